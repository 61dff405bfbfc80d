/*
 * Turns rows of left, top and width into parallel arrays of right edges, tops and lefts, with
 * right computed as left plus width, as in 904 + 234 = 1138. The getters return the internal
 * arrays themselves.
 */
package unnamed;

public class RectTable
{
	public static final int DEFAULT_PADDING	= 15;
	
	private int[] rights, tops, leftOffsets, lefts;
	
	// left, top, width
	public RectTable( int[][] _table )
	{
		rights	= new int[ _table.length ];		
		tops	= new int[ _table.length ];
		lefts	= new int[ _table.length ];
		
		for ( int i = 0; i < _table.length; i++ )
		{
			rights[i]	= _table[i][0] + _table[i][2];
			tops[i]		= _table[i][1];
			lefts[i]	= _table[i][0];
		}
	}
	
	/**
	 * Also stores left minus the padding, as in 904 - 15 = 889. With the one-argument constructor,
	 * leftOffsets stays null. Each row needs at least three entries, and an empty table gives
	 * empty arrays.
	 */
	public RectTable( int[][] _table, int _padding )
	{
		rights		= new int[ _table.length ];		
		tops		= new int[ _table.length ];
		leftOffsets	= new int[ _table.length ];
		lefts		= new int[ _table.length ];
		
		for ( int i = 0; i < _table.length; i++ )
		{
			rights[i]		= _table[i][0] + _table[i][2];
			tops[i]			= _table[i][1];
			leftOffsets[i]	= _table[i][0] - _padding;
			lefts[i]		= _table[i][0];
		}
	}
	
	public int[] getRightEdges()
	{
		return rights;
	}
	
	public int[] getTops()
	{
		return tops;
	}
	
	public int[] getLeftOffsets()
	{
		return leftOffsets;
	}
	
	public int[] getLefts()
	{
		return lefts;
	}
}
