/*
 * Wraps Blu-ray player general-purpose registers 1000 to 1014 in static getters and setters that
 * all share one RegisterAccess instance. Boolean reads compare against one exact value, so any
 * other register content reads as false. A 64-bit value is split across two registers, and
 * testLongPacking checks that split-and-join round trip by printing the result.
 */
package unnamed;

import org.bluray.system.RegisterAccess;

public class RegisterFlags
{
	private static final int REG_FLAG_A					= 1000;
	private static final int VALUE_ON					= 1;

	private static final int REG_FLAG_B					= 1001;
	private static final int VALUE_OFF					= 0;
	private static final int VALUE_ONE					= 1;
	private static final int VALUE_TWO					= 2;

	private static final int REG_COUNTER				= 1002;

	private static final int REG_LAP_COUNT				= 1003;

	private static final int REG_PAUSED					= 1004;
	private static final int VALUE_ONE_OTHER			= 1;

	private static final int REG_LONG_HIGH				= 1005;
	private static final int REG_LONG_LOW				= 1006;
	
	private static final int REG_SLOT					= 1007;

	private static final int REG_RANK					= 1008;

	private static final int REG_UNLOCKED				= 1011;
	private static final int VALUE_RANK_ONE				= 1;

	private static final int REG_TIMER					= 1012;

	private static final int REG_BEST_LAP				= 1013;
	
	private static final int REG_MUTED					= 1014;

	private static final RegisterAccess REGISTERS		= RegisterAccess.getInstance();

	/**
	 * For 0x0123456789000000, the high half is 0x01234567 and the low half is 0x89000000, which is
	 * negative as an int; this is exactly the case the mask must handle.
	 */
	public static void testLongPacking( String[] _args )
	{
		long n	= 0x0123456789000000L;
		int a	= ( int ) n;
		int b	= ( int ) ( n >>> 32 );
		
		System.out.println( Integer.toHexString( b ) );
		System.out.println( Long.toHexString( ( long ) b << 32 ) );
		
		long rn	= ( ( long ) b << 32 ) | ( ( ( long ) a ) & 0x0000000000000000ffffffffL );
		
		if ( n != rn )
		{
			System.out.println( "fail " + Long.toHexString( n ) + " " + Long.toHexString( rn ) );
		}
		else
		{
			System.out.println( "ok" );
		}
	}
	
	public static void setFlagA()
	{
		REGISTERS.setGPR( REG_FLAG_A, VALUE_ON );
	}

	/**
	 * True only for exactly 1, so 0, 2 or any other value reads false.
	 */
	public static boolean isFlagA()
	{
		return REGISTERS.getGPR( REG_FLAG_A ) == VALUE_ON;
	}
	
	public static boolean isFlagB()
	{
		return REGISTERS.getGPR( REG_FLAG_B ) == VALUE_ON;
	}
	
	public static void setFlagB()
	{
		REGISTERS.setGPR( REG_FLAG_B, VALUE_ON );
	}

	/**
	 * Flag B is tested for three values, 0, 1 and 2, while the setters here write only 1 and 2.
	 */
	public static boolean isFlagBZero()
	{
		return REGISTERS.getGPR( REG_FLAG_B ) == VALUE_OFF;
	}

	public static boolean isFlagBTwo()
	{
		return REGISTERS.getGPR( REG_FLAG_B ) == VALUE_TWO;
	}

	public static void setFlagBTwo()
	{
		REGISTERS.setGPR( REG_FLAG_B, VALUE_TWO );
	}
	
	public static int getCounter()
	{
		return REGISTERS.getGPR( REG_COUNTER );
	}
	
	public static void setCounter( int _value )
	{
		REGISTERS.setGPR( REG_COUNTER, _value );
	}

	public static int getTimer()
	{
		return REGISTERS.getGPR( REG_TIMER );
	}
	
	public static void setTimer( int _value )
	{
		REGISTERS.setGPR( REG_TIMER, _value );
	}

	public static int getLapCount()
	{
		return REGISTERS.getGPR( REG_LAP_COUNT );
	}
	
	public static void setLapCount( int _value )
	{
		REGISTERS.setGPR( REG_LAP_COUNT, _value );
	}
	
	public static int getBestLap()
	{
		return REGISTERS.getGPR( REG_BEST_LAP );
	}
	
	public static void setBestLap( int _value )
	{
		REGISTERS.setGPR( REG_BEST_LAP, _value );
	}

	public static boolean isPaused()
	{
		return REGISTERS.getGPR( REG_PAUSED ) == VALUE_ON;
	}
	
	public static void setPaused( boolean _paused )
	{
		REGISTERS.setGPR( REG_PAUSED, _paused ? VALUE_ON : VALUE_OFF );
	}

	public static boolean isMuted()
	{
		return REGISTERS.getGPR( REG_MUTED ) == VALUE_ON;
	}
	
	public static void setMuted( boolean _muted )
	{
		REGISTERS.setGPR( REG_MUTED, _muted ? VALUE_ON : VALUE_OFF );
	}

	/**
	 * The mask keeps the low word unsigned. Without it, a low word of 0x89000000 would sign-extend
	 * to 0xFFFFFFFF89000000, and the OR would overwrite every bit of the high half.
	 */
	public static long getLongValue()
	{
		return ( ( ( long ) REGISTERS.getGPR( REG_LONG_HIGH ) )
				<< 32 ) 
						| ( ( ( ( long ) REGISTERS.getGPR( REG_LONG_LOW ) ) ) & 0x0000000000000000ffffffffL );
	}

	/**
	 * The int casts keep bits 0 to 31 for the low register and 32 to 63 for the high one. The high
	 * register is written before the low, so a read between the two writes sees the new high half
	 * with the old low half.
	 */
	public static void setLongValue( long _n )
	{
		int a	= ( ( int ) _n );
		int b	= ( int ) ( _n >>> 32 );
		
		REGISTERS.setGPR( REG_LONG_HIGH, b );
		REGISTERS.setGPR( REG_LONG_LOW, a );
	}
	
	public static int getSlot()
	{
		return REGISTERS.getGPR( REG_SLOT );
	}
	
	public static void setSlot( int _slot )
	{
		REGISTERS.setGPR( REG_SLOT, _slot );
	}
	
	public static int getRank()
	{
		return REGISTERS.getGPR( REG_RANK );
	}

	public static boolean isUnlocked()
	{
		return REGISTERS.getGPR( REG_UNLOCKED ) == VALUE_ON;
	}
	
	public static void unlock()
	{
		REGISTERS.setGPR( REG_UNLOCKED, VALUE_ON );
	}
}
