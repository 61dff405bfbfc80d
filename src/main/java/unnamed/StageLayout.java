/*
 * Lays out a RecordingScreen page in its constructor from LabelSprites regions. Five containers
 * hold 32 three-frame sprites and 32 buttons labelled ss01N to ss32N, seven per container and four
 * in the last, while the renderer holds two arrow buttons, a 32-frame thumbnail sprite and three
 * two-frame door sprites. Each assigned field comes from RecordingScreen and is set after the
 * parent constructor returns. The containers come first because every sprite and button is built
 * on one of them. The thumbnail and door sprites reuse the exact coordinates of BonusStageLayout.
 */
package unnamed;

/**
 * \brief Extends RecordingScreen to define a layout.
 */
public class StageLayout extends RecordingScreen
{
	/**
	 * Receives only the application, which goes to the parent; every position set below is a
	 * literal.
	 */
	public StageLayout( GameApplication a )
	{
		// Java requires this call first, so the parent constructor completes before any field
		// below is assigned and cannot see these values while it runs.
		super( a );

		// Five containers with identical arguments, told apart only by index; the sprite and
		// button lists below refer to them as images[0] to images[4], so reordering or removing
		// one changes which group each later reference falls in.
		images = new ContainerWidget[] {
				new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 ),
				new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 ),
				new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 ),
				new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 ),
				new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 )
		};
		// Sprite i lives in container i / 7 at row i % 7; sprite 17, for instance, gives 2 and 3,
		// so it sits in images[2] at y 678. Each has frames emptyRegion, hdSmS and hdSmA. The
		// first two share one position in every entry, and the third is always 21 further right,
		// as sprite 0 goes from (994, 506) to (1015, 510). The third frame's y shift varies and
		// can be negative, as in sprite 18, from 739 to 734.
		sprites = new AnimatedSprite[] {
				new AnimatedSprite( images[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdSmS, LabelSprites.hdSmA }, new int[] {
						994, 994, 1015 }, new int[] { 506, 506, 510 }, 1 ),
				new AnimatedSprite( images[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdSmS, LabelSprites.hdSmA }, new int[] {
						1088, 1088, 1109 }, new int[] { 560, 560, 575 }, 1 ),
				new AnimatedSprite( images[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdSmS, LabelSprites.hdSmA }, new int[] {
						1031, 1031, 1052 }, new int[] { 624, 624, 630 }, 1 ),
				new AnimatedSprite( images[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdSmS, LabelSprites.hdSmA }, new int[] {
						1048, 1048, 1069 }, new int[] { 678, 678, 686 }, 1 ),
				new AnimatedSprite( images[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdSmS, LabelSprites.hdSmA }, new int[] {
						1010, 1010, 1031 }, new int[] { 739, 739, 744 }, 1 ),
				new AnimatedSprite( images[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdSmS, LabelSprites.hdSmA }, new int[] {
						1013, 1013, 1034 }, new int[] { 796, 796, 801 }, 1 ),
				new AnimatedSprite( images[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdSmS, LabelSprites.hdSmA }, new int[] {
						969, 969, 990 }, new int[] { 854, 854, 860 }, 1 ),
				new AnimatedSprite( images[1], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdSmS, LabelSprites.hdSmA }, new int[] {
						1025, 1025, 1046 }, new int[] { 506, 506, 511 }, 1 ),
				new AnimatedSprite( images[1], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdSmS, LabelSprites.hdSmA }, new int[] {
						969, 969, 990 }, new int[] { 560, 560, 575 }, 1 ),
				new AnimatedSprite( images[1], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdSmS, LabelSprites.hdSmA }, new int[] {
						1033, 1033, 1054 }, new int[] { 624, 624, 635 }, 1 ),
				new AnimatedSprite( images[1], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdSmS, LabelSprites.hdSmA }, new int[] {
						946, 946, 967 }, new int[] { 678, 678, 688 }, 1 ),
				new AnimatedSprite( images[1], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdSmS, LabelSprites.hdSmA }, new int[] {
						1028, 1028, 1049 }, new int[] { 739, 739, 744 }, 1 ),
				new AnimatedSprite( images[1], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdSmS, LabelSprites.hdSmA }, new int[] {
						1099, 1099, 1120 }, new int[] { 796, 796, 806 }, 1 ),
				new AnimatedSprite( images[1], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdSmS, LabelSprites.hdSmA }, new int[] {
						979, 979, 1000 }, new int[] { 854, 854, 860 }, 1 ),
				new AnimatedSprite( images[2], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdSmS, LabelSprites.hdSmA }, new int[] {
						1089, 1089, 1110 }, new int[] { 505, 505, 511 }, 1 ),
				new AnimatedSprite( images[2], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdSmS, LabelSprites.hdSmA }, new int[] {
						1008, 1008, 1029 }, new int[] { 560, 560, 568 }, 1 ),
				new AnimatedSprite( images[2], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdSmS, LabelSprites.hdSmA }, new int[] {
						1021, 1021, 1042 }, new int[] { 624, 624, 630 }, 1 ),
				new AnimatedSprite( images[2], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdSmS, LabelSprites.hdSmA }, new int[] {
						1036, 1036, 1057 }, new int[] { 678, 678, 688 }, 1 ),
				new AnimatedSprite( images[2], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdSmS, LabelSprites.hdSmA }, new int[] {
						1044, 1044, 1065 }, new int[] { 739, 739, 734 }, 1 ),
				new AnimatedSprite( images[2], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdSmS, LabelSprites.hdSmA }, new int[] {
						1084, 1084, 1105 }, new int[] { 796, 796, 806 }, 1 ),
				new AnimatedSprite( images[2], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdSmS, LabelSprites.hdSmA }, new int[] {
						1044, 1044, 1065 }, new int[] { 854, 854, 850 }, 1 ),
				new AnimatedSprite( images[3], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdSmS, LabelSprites.hdSmA }, new int[] {
						1090, 1090, 1111 }, new int[] { 506, 506, 511 }, 1 ),
				new AnimatedSprite( images[3], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdSmS, LabelSprites.hdSmA }, new int[] {
						1051, 1051, 1072 }, new int[] { 562, 562, 565 }, 1 ),
				new AnimatedSprite( images[3], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdSmS, LabelSprites.hdSmA }, new int[] {
						988, 988, 1009 }, new int[] { 624, 624, 635 }, 1 ),
				new AnimatedSprite( images[3], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdSmS, LabelSprites.hdSmA }, new int[] {
						1062, 1062, 1083 }, new int[] { 678, 678, 683 }, 1 ),
				new AnimatedSprite( images[3], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdSmS, LabelSprites.hdSmA }, new int[] {
						1055, 1055, 1076 }, new int[] { 739, 739, 746 }, 1 ),
				new AnimatedSprite( images[3], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdSmS, LabelSprites.hdSmA }, new int[] {
						1033, 1033, 1054 }, new int[] { 795, 795, 801 }, 1 ),
				new AnimatedSprite( images[3], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdSmS, LabelSprites.hdSmA }, new int[] {
						1080, 1080, 1101 }, new int[] { 854, 854, 860 }, 1 ),
				new AnimatedSprite( images[4], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdSmS, LabelSprites.hdSmA }, new int[] {
						984, 984, 1005 }, new int[] { 506, 506, 510 }, 1 ),
				new AnimatedSprite( images[4], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdSmS, LabelSprites.hdSmA }, new int[] {
						1044, 1044, 1065 }, new int[] { 563, 563, 565 }, 1 ),
				new AnimatedSprite( images[4], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdSmS, LabelSprites.hdSmA }, new int[] {
						964, 964, 985 }, new int[] { 624, 624, 630 }, 1 ),
				new AnimatedSprite( images[4], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdSmS, LabelSprites.hdSmA }, new int[] {
						1010, 1010, 1031 }, new int[] { 678, 678, 683 }, 1 ) };
		// Button i shares container i / 7 with sprite i, and the labels run ss01N to ss32N in that
		// order. Rows step through y 528, 588, 644, 702, 760, 818 and 876, except the first
		// container's last button at 878; button 9, for example, is in images[1] at row 9 % 7 = 2,
		// y 644. Button x values run from 690 to 847, all smaller than the sprite x values, which
		// start at 946.
		buttons = new ButtonWidget[] {
				new ButtonWidget( images[0], LabelSprites.ss01N, 801, 528, 1 ),
				new ButtonWidget( images[0], LabelSprites.ss02N, 730, 588, 1 ),
				new ButtonWidget( images[0], LabelSprites.ss03N, 764, 644, 1 ),
				new ButtonWidget( images[0], LabelSprites.ss04N, 743, 702, 1 ),
				new ButtonWidget( images[0], LabelSprites.ss05N, 784, 760, 1 ),
				new ButtonWidget( images[0], LabelSprites.ss06N, 774, 818, 1 ),
				new ButtonWidget( images[0], LabelSprites.ss07N, 825, 878, 1 ),
				new ButtonWidget( images[1], LabelSprites.ss08N, 766, 528, 1 ),
				new ButtonWidget( images[1], LabelSprites.ss09N, 823, 588, 1 ),
				new ButtonWidget( images[1], LabelSprites.ss10N, 757, 644, 1 ),
				new ButtonWidget( images[1], LabelSprites.ss11N, 847, 702, 1 ),
				new ButtonWidget( images[1], LabelSprites.ss12N, 762, 760, 1 ),
				new ButtonWidget( images[1], LabelSprites.ss13N, 690, 818, 1 ),
				new ButtonWidget( images[1], LabelSprites.ss14N, 814, 876, 1 ),
				new ButtonWidget( images[2], LabelSprites.ss15N, 700, 528, 1 ),
				new ButtonWidget( images[2], LabelSprites.ss16N, 781, 588, 1 ),
				new ButtonWidget( images[2], LabelSprites.ss17N, 769, 644, 1 ),
				new ButtonWidget( images[2], LabelSprites.ss18N, 752, 702, 1 ),
				new ButtonWidget( images[2], LabelSprites.ss19N, 743, 760, 1 ),
				new ButtonWidget( images[2], LabelSprites.ss20N, 708, 818, 1 ),
				new ButtonWidget( images[2], LabelSprites.ss21N, 748, 876, 1 ),
				new ButtonWidget( images[3], LabelSprites.ss22N, 702, 528, 1 ),
				new ButtonWidget( images[3], LabelSprites.ss23N, 739, 588, 1 ),
				new ButtonWidget( images[3], LabelSprites.ss24N, 804, 644, 1 ),
				new ButtonWidget( images[3], LabelSprites.ss25N, 727, 702, 1 ),
				new ButtonWidget( images[3], LabelSprites.ss26N, 733, 760, 1 ),
				new ButtonWidget( images[3], LabelSprites.ss27N, 758, 818, 1 ),
				new ButtonWidget( images[3], LabelSprites.ss28N, 711, 876, 1 ),
				new ButtonWidget( images[4], LabelSprites.ss29N, 810, 528, 1 ),
				new ButtonWidget( images[4], LabelSprites.ss30N, 748, 588, 1 ),
				new ButtonWidget( images[4], LabelSprites.ss31N, 830, 644, 1 ),
				new ButtonWidget( images[4], LabelSprites.ss32N, 784, 702, 1 ) };
		// Up arrow on the renderer at x 1181, outside all five containers; the down arrow below
		// shares that x.
		firstButton = new ButtonWidget( BaseController.renderer, LabelSprites.ssUpArrow, 1181, 631, 1 );
		// Sits 100 below the up arrow (731 - 631), so the two form one vertical pair.
		secondButton = new ButtonWidget( BaseController.renderer, LabelSprites.ssDownArrow, 1181, 731, 1 );
		// Thirty-two frames, ssThumb01 to ssThumb16 followed by thumb17 to thumb32, matching the
		// counts of sprites and buttons; all share (1325, 607), so only the chosen frame changes
		// the picture, and both coordinate arrays must grow or shrink with the frame list.
		recordGroup = new AnimatedSprite(
				BaseController.renderer,
				new ImageRegion[] {
						LabelSprites.ssThumb01, LabelSprites.ssThumb02, LabelSprites.ssThumb03, LabelSprites.ssThumb04, LabelSprites.ssThumb05,
						LabelSprites.ssThumb06, LabelSprites.ssThumb07, LabelSprites.ssThumb08, LabelSprites.ssThumb09, LabelSprites.ssThumb10,
						LabelSprites.ssThumb11, LabelSprites.ssThumb12, LabelSprites.ssThumb13, LabelSprites.ssThumb14, LabelSprites.ssThumb15,
						LabelSprites.ssThumb16, LabelSprites.thumb17, LabelSprites.thumb18, LabelSprites.thumb19, LabelSprites.thumb20,
						LabelSprites.thumb21, LabelSprites.thumb22, LabelSprites.thumb23, LabelSprites.thumb24, LabelSprites.thumb25,
						LabelSprites.thumb26, LabelSprites.thumb27, LabelSprites.thumb28, LabelSprites.thumb29, LabelSprites.thumb30,
						LabelSprites.thumb31, LabelSprites.thumb32 },
				new int[] { 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325,
						1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325,
						1325 },
				new int[] { 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607,
						607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607 }, 1 );
		// Upper door frames ssTopDoor01 then ssTopDoor05, with a last argument of 0 where the list
		// sprites pass 1; the second frame is 29 left and 19 up of the first, from (694, 376) to
		// (665, 357).
		upperItem = new AnimatedSprite( BaseController.renderer, new ImageRegion[] { LabelSprites.ssTopDoor01,
				LabelSprites.ssTopDoor05 }, new int[] { 694, 665 }, new int[] { 376, 357 }, 0 );
		// Lower door from t2LowDoor01 at (630, 764) to t2LowDoor05 at (588, 750), a shift of 42
		// left and 14 up.
		lowerItem = new AnimatedSprite( BaseController.renderer, new ImageRegion[] { LabelSprites.t2LowDoor01,
				LabelSprites.t2LowDoor05 }, new int[] { 630, 588 }, new int[] { 764, 750 }, 0 );
		// Right door from t3SsDoor01 at (1286, 594) to t3SsDoor05 at (1229, 525), a shift of 57
		// left and 69 up, the largest of the three door moves.
		rightItem = new AnimatedSprite( BaseController.renderer, new ImageRegion[] { LabelSprites.t3SsDoor01,
				LabelSprites.t3SsDoor05 }, new int[] { 1286, 1229 }, new int[] { 594, 525 }, 0 );
	}
}
