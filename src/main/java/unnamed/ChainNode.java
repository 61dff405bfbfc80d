package unnamed;

/**
 * Link in a singly linked chain. Entering a node dispatches the value of the node after it. The
 * last node, whose next is null, dispatches nothing.
 */
public class ChainNode extends NullGameListener {

	public static final int NONE = -1;

	private ChainNode next;
	
	private int value;
	
	public ChainNode(int value) {
		this.value = value;
		next = null;
	}
	
	/**
	 * Tests whether both playlist ids reported by the playback controller equal this node's value.
	 * @return <code>true</code> if both ids match; <code>false</code> otherwise.
	 */
	public boolean isMatching() {
		// Both ids must equal this node's value; a match on only one of them returns false.
		return (PlaybackController2.getPlayListId() == getValue()) 
				&& (PlaybackController2.currentPlayListId() == getValue());
	}
	
	/**
	 * Sets the next node in the chain.
	 * @param next the next node in the chain.
	 */
	public void setNext(ChainNode next) {
		this.next = next;
	}
	
	/**
	 * Gets the next node, which is dispatched when this one is entered. Value may be null
	 * to indicate the end of the chain. 
	 * @see #setNext(ChainNode)
	 * @return the next node to be dispatched.
	 */
	public ChainNode getNext() {
		return next;
	}
	
	/**
	 * Dispatches the value associated with this node. 
	 */
	public void dispatchValue() {
		// Hands over this node itself, along with the value and a fixed 0.
		PlaybackController2.playFromItem(value, 0, this);
	}
	
	/**
	 * Dispatches the value of the next node, if there is one.
	 */
	public void onEnter() {
		if (next != null) {
			next.dispatchValue();
		}
	}

	/**
	 * Gets the value associated with this node.
	 * @return the value of this node.
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Sets the value for this node.
	 * @param value the value set to this node.
	 */
	public void setValue(int value) {
		this.value = value;
	}

}
