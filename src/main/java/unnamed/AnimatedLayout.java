/*
 * Drives a selection screen whose highlight is drawn by per-position sprites. The base class calls
 * the three hooks with a position index, and each hook puts that index's sprite into state 0, 1 or
 * 2. It hands the sprites array, not the buttons field, to the base as its buttons, and the images
 * array as its items.
 */
package unnamed;

public class AnimatedLayout extends SelectionController
{
	@Override
	protected void onIndexSet(int index)
	{
		sprites[index].setValue(stateIdle);
	}

	@Override
	protected void onActivate(int index)
	{
		sprites[index].setValue(stateActive);
	}

	@Override
	protected void onPreview(int index)
	{
		sprites[index].setValue(stateDone);
	}
	
	@Override
	protected Renderable[] getButtons()
	{
		return sprites;
	}
	
	@Override
	protected ContainerWidget[] getItems()
	{
		return images;
	}
	
	/**
	 * Puts the screen's labels, where it has them, on their containers; an array or entry left
	 * null is skipped.
	 */
	public void buildButtons()
	{
		super.buildButtons();
		// Runs only after the base build has finished, then marks every non-null button as
		// selected.
		if (buttons != null)
		{
			for (int i = 0; i < buttons.length; i++)
			{
				if (buttons[i] != null) buttons[i].setSelected(true);
			}
		}
	}

	@Override
	protected void setCurrentIndex(int index)
	{
		// An index outside 0 to getPositionCount()-1, such as -1 or the count itself, resets
		// selectedIndex to 0 instead of being mapped through toPosition.
		if (index >= 0 && index < getPositionCount()) selectedIndex = toPosition(index);
		else selectedIndex = 0;
	}
	
	protected ContainerWidget images[];
	protected AnimatedSprite sprites[];
	protected AnimatedSprite extraSprites[];
	protected ButtonWidget cursor;
	protected ButtonWidget[] buttons;
	protected AnimatedSprite labelBox;
	protected AnimatedSprite valueBox;
	protected AnimatedSprite titleBox;
	protected AnimatedSprite footerBox;
	protected AnimatedSprite buttonBox;
	protected AnimatedSprite leftButton;
	protected AnimatedSprite rightButton;
	protected AnimatedSprite indicator;
	
	protected AnimatedSprite highlight;
	protected AnimatedSprite shadow;
	
	public static final int stateIdle = 0;
	public static final int stateActive = 1;
	public static final int stateDone = 2;
}
