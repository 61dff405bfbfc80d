/*
 * Lays out a RecordingScreen page entirely in its constructor: five containers, 32 three-frame
 * sprites and 32 label buttons split seven per container with four in the last, then two arrow
 * buttons, one 32-frame thumbnail sprite and three two-frame door sprites. Every field it sets is
 * inherited from RecordingScreen and is assigned after the parent constructor has returned. The
 * containers are created first because each sprite and button takes one of them as its parent. The
 * arrows, thumbnail and doors attach straight to BaseController.renderer instead.
 */
package unnamed;

/**
 * \brief Extends RecordingScreen to define a layout.
 */
public class BonusStageLayout extends RecordingScreen
{
	/**
	 * Takes only the application and hands it to the parent; every position below is a fixed
	 * literal, so nothing in this layout depends on a value computed at run time.
	 */
	public BonusStageLayout( GameApplication a )
	{
		// Java requires this call to come first, so the RecordingScreen constructor runs to
		// completion before any field below is assigned and cannot see these values while it runs.
		super( a );

		// Five containers built with identical arguments, told apart only by index; the sprites
		// and buttons below are grouped by images[0] to images[4], so removing or reordering one
		// shifts the group that every later images[n] reference falls in.
		images = new ContainerWidget[] {
				new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 ),
				new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 ),
				new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 ),
				new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 ),
				new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 ) };
		// Sprite i sits in container i / 7 at row i % 7, so 32 sprites fill four containers of
		// seven and leave four for the last; sprite 17, for example, gives 17 / 7 = 2 and 17 % 7 =
		// 3, landing in images[2] on the row near y 678. Each has frames emptySprite, hdSmallS and
		// hdSmallA with one x and one y per frame. The first two frames share x in every sprite
		// and y in all but sprite 17 (677, then 678), while the third moves, as sprite 0 does from
		// (954, 506) to (970, 515).
		sprites = new AnimatedSprite[] {
				new AnimatedSprite( images[0], new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdSmallS,
						MenuAtlas3.hdSmallA }, new int[] { 954, 954, 970 }, new int[] { 506, 506, 515 }, 1 ),
				new AnimatedSprite( images[0], new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdSmallS,
						MenuAtlas3.hdSmallA }, new int[] { 1118, 1118, 1139 }, new int[] { 560, 560, 575 }, 1 ),
				new AnimatedSprite( images[0], new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdSmallS,
						MenuAtlas3.hdSmallA }, new int[] { 1031, 1031, 1052 }, new int[] { 622, 622, 630 }, 1 ),
				new AnimatedSprite( images[0], new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdSmallS,
						MenuAtlas3.hdSmallA }, new int[] { 1080, 1080, 1100 }, new int[] { 678, 678, 692 }, 1 ),
				new AnimatedSprite( images[0], new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdSmallS,
						MenuAtlas3.hdSmallA }, new int[] { 1010, 1010, 1031 }, new int[] { 739, 739, 744 }, 1 ),
				new AnimatedSprite( images[0], new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdSmallS,
						MenuAtlas3.hdSmallA }, new int[] { 1033, 1033, 1055 }, new int[] { 796, 796, 807 }, 1 ),
				new AnimatedSprite( images[0], new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdSmallS,
						MenuAtlas3.hdSmallA }, new int[] { 999, 999, 1010 }, new int[] { 854, 854, 865 }, 1 ),
				new AnimatedSprite( images[1], new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdSmallS,
						MenuAtlas3.hdSmallA }, new int[] { 1045, 1045, 1065 }, new int[] { 506, 506, 516 }, 1 ),
				new AnimatedSprite( images[1], new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdSmallS,
						MenuAtlas3.hdSmallA }, new int[] { 969, 969, 990 }, new int[] { 560, 560, 575 }, 1 ),
				new AnimatedSprite( images[1], new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdSmallS,
						MenuAtlas3.hdSmallA }, new int[] { 1033, 1033, 1054 }, new int[] { 623, 623, 635 }, 1 ),
				new AnimatedSprite( images[1], new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdSmallS,
						MenuAtlas3.hdSmallA }, new int[] { 966, 966, 977 }, new int[] { 678, 678, 688 }, 1 ),
				new AnimatedSprite( images[1], new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdSmallS,
						MenuAtlas3.hdSmallA }, new int[] { 1055, 1055, 1075 }, new int[] { 739, 739, 750 }, 1 ),
				new AnimatedSprite( images[1], new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdSmallS,
						MenuAtlas3.hdSmallA }, new int[] { 1109, 1109, 1130 }, new int[] { 796, 796, 806 }, 1 ),
				new AnimatedSprite( images[1], new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdSmallS,
						MenuAtlas3.hdSmallA }, new int[] { 1055, 1055, 1070 }, new int[] { 854, 854, 867 }, 1 ),
				new AnimatedSprite( images[2], new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdSmallS,
						MenuAtlas3.hdSmallA }, new int[] { 1025, 1025, 1050 }, new int[] { 506, 506, 516 }, 1 ),
				new AnimatedSprite( images[2], new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdSmallS,
						MenuAtlas3.hdSmallA }, new int[] { 988, 988, 1009 }, new int[] { 562, 562, 578 }, 1 ),
				new AnimatedSprite( images[2], new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdSmallS,
						MenuAtlas3.hdSmallA }, new int[] { 1038, 1038, 1055 }, new int[] { 623, 623, 633 }, 1 ),
				new AnimatedSprite( images[2], new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdSmallS,
						MenuAtlas3.hdSmallA }, new int[] { 1030, 1030, 1050 }, new int[] { 677, 678, 688 }, 1 ),
				new AnimatedSprite( images[2], new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdSmallS,
						MenuAtlas3.hdSmallA }, new int[] { 1004, 1004, 1025 }, new int[] { 739, 739, 748 }, 1 ),
				new AnimatedSprite( images[2], new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdSmallS,
						MenuAtlas3.hdSmallA }, new int[] { 1110, 1110, 1125 }, new int[] { 796, 796, 806 }, 1 ),
				new AnimatedSprite( images[2], new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdSmallS,
						MenuAtlas3.hdSmallA }, new int[] { 1034, 1034, 1047 }, new int[] { 854, 854, 867 }, 1 ),
				new AnimatedSprite( images[3], new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdSmallS,
						MenuAtlas3.hdSmallA }, new int[] { 1080, 1080, 1101 }, new int[] { 506, 506, 516 }, 1 ),
				new AnimatedSprite( images[3], new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdSmallS,
						MenuAtlas3.hdSmallA }, new int[] { 1051, 1051, 1072 }, new int[] { 560, 560, 575 }, 1 ),
				new AnimatedSprite( images[3], new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdSmallS,
						MenuAtlas3.hdSmallA }, new int[] { 978, 978, 999 }, new int[] { 622, 622, 635 }, 1 ),
				new AnimatedSprite( images[3], new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdSmallS,
						MenuAtlas3.hdSmallA }, new int[] { 1052, 1052, 1073 }, new int[] { 678, 678, 689 }, 1 ),
				new AnimatedSprite( images[3], new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdSmallS,
						MenuAtlas3.hdSmallA }, new int[] { 1060, 1060, 1083 }, new int[] { 739, 739, 752 }, 1 ),
				new AnimatedSprite( images[3], new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdSmallS,
						MenuAtlas3.hdSmallA }, new int[] { 1156, 1156, 1173 }, new int[] { 796, 796, 808 }, 1 ),
				new AnimatedSprite( images[3], new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdSmallS,
						MenuAtlas3.hdSmallA }, new int[] { 1120, 1120, 1141 }, new int[] { 854, 854, 869 }, 1 ),
				new AnimatedSprite( images[4], new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdSmallS,
						MenuAtlas3.hdSmallA }, new int[] { 994, 994, 1015 }, new int[] { 506, 506, 515 }, 1 ),
				new AnimatedSprite( images[4], new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdSmallS,
						MenuAtlas3.hdSmallA }, new int[] { 1024, 1024, 1048 }, new int[] { 562, 562, 575 }, 1 ),
				new AnimatedSprite( images[4], new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdSmallS,
						MenuAtlas3.hdSmallA }, new int[] { 964, 964, 985 }, new int[] { 624, 624, 634 }, 1 ),
				new AnimatedSprite( images[4], new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdSmallS,
						MenuAtlas3.hdSmallA }, new int[] { 1045, 1045, 1061 }, new int[] { 678, 678, 693 }, 1 ) };
		// Labels ss01_01 to ss05_32 follow the sprite order, with rows at y 528 through 876 in steps
		// of about 58. Entry i here pairs with sprites[i], so both arrays must change together.
		buttons = new ButtonWidget[] {
				new ButtonWidget( images[0], MenuAtlas3.ss01_01, 843, 528, 1 ),
				new ButtonWidget( images[0], MenuAtlas3.ss01_02, 670, 588, 1 ),
				new ButtonWidget( images[0], MenuAtlas3.ss01_03, 761, 644, 1 ),
				new ButtonWidget( images[0], MenuAtlas3.ss01_04, 707, 702, 1 ),
				new ButtonWidget( images[0], MenuAtlas3.ss01_05, 785, 760, 1 ),
				new ButtonWidget( images[0], MenuAtlas3.ss01_06, 790, 818, 1 ),
				new ButtonWidget( images[0], MenuAtlas3.ss01_07, 798, 876, 1 ),
				new ButtonWidget( images[1], MenuAtlas3.ss02_08, 756, 528, 1 ),
				new ButtonWidget( images[1], MenuAtlas3.ss02_09, 819, 588, 1 ),
				new ButtonWidget( images[1], MenuAtlas3.ss02_10, 767, 644, 1 ),
				new ButtonWidget( images[1], MenuAtlas3.ss02_11, 830, 702, 1 ),
				new ButtonWidget( images[1], MenuAtlas3.ss02_12, 733, 760, 1 ),
				new ButtonWidget( images[1], MenuAtlas3.ss02_13, 667, 818, 1 ),
				new ButtonWidget( images[1], MenuAtlas3.ss02_14, 738, 876, 1 ),
				new ButtonWidget( images[2], MenuAtlas3.ss03_15, 770, 528, 1 ),
				new ButtonWidget( images[2], MenuAtlas3.ss03_16, 811, 588, 1 ),
				new ButtonWidget( images[2], MenuAtlas3.ss03_17, 759, 644, 1 ),
				new ButtonWidget( images[2], MenuAtlas3.ss03_18, 702, 702, 1 ),
				new ButtonWidget( images[2], MenuAtlas3.ss03_19, 781, 760, 1 ),
				new ButtonWidget( images[2], MenuAtlas3.ss03_20, 674, 818, 1 ),
				new ButtonWidget( images[2], MenuAtlas3.ss03_21, 769, 876, 1 ),
				new ButtonWidget( images[3], MenuAtlas3.ss04_22, 721, 528, 1 ),
				new ButtonWidget( images[3], MenuAtlas3.ss04_23, 739, 588, 1 ),
				new ButtonWidget( images[3], MenuAtlas3.ss04_24, 822, 644, 1 ),
				new ButtonWidget( images[3], MenuAtlas3.ss04_25, 746, 702, 1 ),
				new ButtonWidget( images[3], MenuAtlas3.ss04_26, 729, 760, 1 ),
				new ButtonWidget( images[3], MenuAtlas3.ss04_27, 638, 818, 1 ),
				new ButtonWidget( images[3], MenuAtlas3.ss04_28, 671, 876, 1 ),
				new ButtonWidget( images[4], MenuAtlas3.ss05_29, 799, 528, 1 ),
				new ButtonWidget( images[4], MenuAtlas3.ss05_30, 767, 588, 1 ),
				new ButtonWidget( images[4], MenuAtlas3.ss05_31, 834, 644, 1 ),
				new ButtonWidget( images[4], MenuAtlas3.ss05_32, 748, 702, 1 ) };
		// Up arrow attached to the renderer rather than to a container, so it belongs to none of
		// the five groups; it shares x 1199 with the down arrow.
		firstButton = new ButtonWidget( BaseController.renderer, MenuAtlas3.ssUpArrow, 1199, 631, 1 );
		// Placed 100 below the up arrow (731 - 631), keeping the pair in one column at a larger x
		// than any label button, whose x values run from 638 to 843.
		secondButton = new ButtonWidget( BaseController.renderer, MenuAtlas3.ssDownArrow, 1199, 731, 1 );
		// Holds 32 thumbnail frames, ssThumb01 to ssThumb32, the same count as the sprites and
		// buttons, all drawn at (1325, 607); since every frame shares one position, only the
		// chosen frame changes what is shown, and the x and y arrays must keep 32 entries to match
		// the frame list.
		recordGroup = new AnimatedSprite(
				BaseController.renderer,
				new ImageRegion[] {
						MenuAtlas3.ssThumb01, MenuAtlas3.ssThumb02, MenuAtlas3.ssThumb03, MenuAtlas3.ssThumb04, MenuAtlas3.ssThumb05, MenuAtlas3.ssThumb06,
						MenuAtlas3.ssThumb07, MenuAtlas3.ssThumb08, MenuAtlas3.ssThumb09, MenuAtlas3.ssThumb10, MenuAtlas3.ssThumb11, MenuAtlas3.ssThumb12,
						MenuAtlas3.ssThumb13, MenuAtlas3.ssThumb14, MenuAtlas3.ssThumb15, MenuAtlas3.ssThumb16, MenuAtlas3.ssThumb17, MenuAtlas3.ssThumb18,
						MenuAtlas3.ssThumb19, MenuAtlas3.ssThumb20, MenuAtlas3.ssThumb21, MenuAtlas3.ssThumb22, MenuAtlas3.ssThumb23, MenuAtlas3.ssThumb24,
						MenuAtlas3.ssThumb25, MenuAtlas3.ssThumb26, MenuAtlas3.ssThumb27, MenuAtlas3.ssThumb28, MenuAtlas3.ssThumb29, MenuAtlas3.ssThumb30,
						MenuAtlas3.ssThumb31, MenuAtlas3.ssThumb32 },
				new int[] { 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325,
						1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325,
						1325 },
				new int[] { 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607,
						607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607 }, 1 );
		// Two frames, ssTopDoor01 then ssTopDoor05, with a last constructor argument of 0 where
		// the list sprites pass 1; the second frame sits 29 left and 19 up of the first, from
		// (694, 376) to (665, 357).
		upperItem = new AnimatedSprite( BaseController.renderer, new ImageRegion[] { MenuAtlas3.ssTopDoor01, MenuAtlas3.ssTopDoor05 },
				new int[] { 694, 665 }, new int[] { 376, 357 }, 0 );
		// Same two-frame form for the lower door: lowDoor01 at (630, 764), then lowDoor05 at (588,
		// 750), a shift of 42 left and 14 up.
		lowerItem = new AnimatedSprite( BaseController.renderer, new ImageRegion[] { MenuAtlas3.lowDoor01,
				MenuAtlas3.lowDoor05 }, new int[] { 630, 588 }, new int[] { 764, 750 }, 0 );
		// Right door frames ssDoor01 at (1286, 594) and ssDoor05 at (1229, 525), a shift of 57
		// left and 69 up, the largest move of the three doors.
		rightItem = new AnimatedSprite( BaseController.renderer, new ImageRegion[] { MenuAtlas3.ssDoor01, MenuAtlas3.ssDoor05 },
				new int[] { 1286, 1229 }, new int[] { 594, 525 }, 0 );
	}
}
