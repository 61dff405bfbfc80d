package unnamed;

public class BoardScreenLayout extends ButtonGroupScreen {
	
	public BoardScreenLayout() {
		// Single full-screen 1920 by 1080 container that holds every widget on this screen.
		containers = new ContainerWidget[] { new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1) };
		
		backButton = new ButtonWidget(containers[0], DiscMenuAtlas.backButtonImage, 484, 953, 0);
		// The cursor is the only widget here built with a final argument of -1. The back button
		// uses 0 and the other widgets 1 or 2.
		cursor = new ButtonWidget(containers[0], DiscMenuAtlas.cursorImage, 458, 670, -1);
		
		// Thirty-two slot highlights along y 944, first at x 482 and last at 1382. Frames one and
		// three are empty, so only the middle frame draws. Slot i lines up with xPositions[i],
		// frame i of both layers and secondaryLayer's x[i]. All of these arrays must stay at 32.
		slots = new AnimatedSprite[] { new AnimatedSprite(containers[0], new ImageRegion[] { DiscMenuAtlas.emptyRegion, DiscMenuAtlas.slotHighlight, DiscMenuAtlas.emptyRegion }, 482, 944, 2),
				new AnimatedSprite(containers[0], new ImageRegion[] { DiscMenuAtlas.emptyRegion, DiscMenuAtlas.slotHighlight, DiscMenuAtlas.emptyRegion }, 509, 944, 2),
				new AnimatedSprite(containers[0], new ImageRegion[] { DiscMenuAtlas.emptyRegion, DiscMenuAtlas.slotHighlight, DiscMenuAtlas.emptyRegion }, 536, 944, 2),
				new AnimatedSprite(containers[0], new ImageRegion[] { DiscMenuAtlas.emptyRegion, DiscMenuAtlas.slotHighlight, DiscMenuAtlas.emptyRegion }, 565, 944, 2),
				new AnimatedSprite(containers[0], new ImageRegion[] { DiscMenuAtlas.emptyRegion, DiscMenuAtlas.slotHighlight, DiscMenuAtlas.emptyRegion }, 595, 944, 2),
				new AnimatedSprite(containers[0], new ImageRegion[] { DiscMenuAtlas.emptyRegion, DiscMenuAtlas.slotHighlight, DiscMenuAtlas.emptyRegion }, 625, 944, 2),
				new AnimatedSprite(containers[0], new ImageRegion[] { DiscMenuAtlas.emptyRegion, DiscMenuAtlas.slotHighlight, DiscMenuAtlas.emptyRegion }, 655, 944, 2),
				new AnimatedSprite(containers[0], new ImageRegion[] { DiscMenuAtlas.emptyRegion, DiscMenuAtlas.slotHighlight, DiscMenuAtlas.emptyRegion }, 685, 944, 2),
				new AnimatedSprite(containers[0], new ImageRegion[] { DiscMenuAtlas.emptyRegion, DiscMenuAtlas.slotHighlight, DiscMenuAtlas.emptyRegion }, 715, 944, 2),
				new AnimatedSprite(containers[0], new ImageRegion[] { DiscMenuAtlas.emptyRegion, DiscMenuAtlas.slotHighlight, DiscMenuAtlas.emptyRegion }, 745, 944, 2),
				new AnimatedSprite(containers[0], new ImageRegion[] { DiscMenuAtlas.emptyRegion, DiscMenuAtlas.slotHighlight, DiscMenuAtlas.emptyRegion }, 772, 944, 2),
				new AnimatedSprite(containers[0], new ImageRegion[] { DiscMenuAtlas.emptyRegion, DiscMenuAtlas.slotHighlight, DiscMenuAtlas.emptyRegion }, 803, 944, 2),
				new AnimatedSprite(containers[0], new ImageRegion[] { DiscMenuAtlas.emptyRegion, DiscMenuAtlas.slotHighlight, DiscMenuAtlas.emptyRegion }, 831, 944, 2),
				new AnimatedSprite(containers[0], new ImageRegion[] { DiscMenuAtlas.emptyRegion, DiscMenuAtlas.slotHighlight, DiscMenuAtlas.emptyRegion }, 859, 944, 2),
				new AnimatedSprite(containers[0], new ImageRegion[] { DiscMenuAtlas.emptyRegion, DiscMenuAtlas.slotHighlight, DiscMenuAtlas.emptyRegion }, 887, 944, 2),
				new AnimatedSprite(containers[0], new ImageRegion[] { DiscMenuAtlas.emptyRegion, DiscMenuAtlas.slotHighlight, DiscMenuAtlas.emptyRegion }, 916, 944, 2),
				new AnimatedSprite(containers[0], new ImageRegion[] { DiscMenuAtlas.emptyRegion, DiscMenuAtlas.slotHighlight, DiscMenuAtlas.emptyRegion }, 944, 944, 2),
				new AnimatedSprite(containers[0], new ImageRegion[] { DiscMenuAtlas.emptyRegion, DiscMenuAtlas.slotHighlight, DiscMenuAtlas.emptyRegion }, 973, 944, 2),
				new AnimatedSprite(containers[0], new ImageRegion[] { DiscMenuAtlas.emptyRegion, DiscMenuAtlas.slotHighlight, DiscMenuAtlas.emptyRegion }, 1002, 944, 2),
				new AnimatedSprite(containers[0], new ImageRegion[] { DiscMenuAtlas.emptyRegion, DiscMenuAtlas.slotHighlight, DiscMenuAtlas.emptyRegion }, 1035, 944, 2),
				new AnimatedSprite(containers[0], new ImageRegion[] { DiscMenuAtlas.emptyRegion, DiscMenuAtlas.slotHighlight, DiscMenuAtlas.emptyRegion }, 1062, 944, 2),
				new AnimatedSprite(containers[0], new ImageRegion[] { DiscMenuAtlas.emptyRegion, DiscMenuAtlas.slotHighlight, DiscMenuAtlas.emptyRegion }, 1092, 944, 2),
				new AnimatedSprite(containers[0], new ImageRegion[] { DiscMenuAtlas.emptyRegion, DiscMenuAtlas.slotHighlight, DiscMenuAtlas.emptyRegion }, 1124, 944, 2),
				new AnimatedSprite(containers[0], new ImageRegion[] { DiscMenuAtlas.emptyRegion, DiscMenuAtlas.slotHighlight, DiscMenuAtlas.emptyRegion }, 1151, 944, 2),
				new AnimatedSprite(containers[0], new ImageRegion[] { DiscMenuAtlas.emptyRegion, DiscMenuAtlas.slotHighlight, DiscMenuAtlas.emptyRegion }, 1182, 944, 2),
				new AnimatedSprite(containers[0], new ImageRegion[] { DiscMenuAtlas.emptyRegion, DiscMenuAtlas.slotHighlight, DiscMenuAtlas.emptyRegion }, 1211, 944, 2),
				new AnimatedSprite(containers[0], new ImageRegion[] { DiscMenuAtlas.emptyRegion, DiscMenuAtlas.slotHighlight, DiscMenuAtlas.emptyRegion }, 1239, 944, 2),
				new AnimatedSprite(containers[0], new ImageRegion[] { DiscMenuAtlas.emptyRegion, DiscMenuAtlas.slotHighlight, DiscMenuAtlas.emptyRegion }, 1265, 944, 2),
				new AnimatedSprite(containers[0], new ImageRegion[] { DiscMenuAtlas.emptyRegion, DiscMenuAtlas.slotHighlight, DiscMenuAtlas.emptyRegion }, 1293, 944, 2),
				new AnimatedSprite(containers[0], new ImageRegion[] { DiscMenuAtlas.emptyRegion, DiscMenuAtlas.slotHighlight, DiscMenuAtlas.emptyRegion }, 1323, 944, 2),
				new AnimatedSprite(containers[0], new ImageRegion[] { DiscMenuAtlas.emptyRegion, DiscMenuAtlas.slotHighlight, DiscMenuAtlas.emptyRegion }, 1353, 944, 2),
				new AnimatedSprite(containers[0], new ImageRegion[] { DiscMenuAtlas.emptyRegion, DiscMenuAtlas.slotHighlight, DiscMenuAtlas.emptyRegion }, 1382, 944, 2) };
		
		primaryLayer = new AnimatedSprite(containers[0], new ImageRegion[] { DiscMenuAtlas.primaryFrame01, DiscMenuAtlas.primaryFrame02, DiscMenuAtlas.primaryFrame03, DiscMenuAtlas.primaryFrame04, DiscMenuAtlas.primaryFrame05, DiscMenuAtlas.primaryFrame06, DiscMenuAtlas.primaryFrame07, DiscMenuAtlas.primaryFrame08, DiscMenuAtlas.primaryFrame09, DiscMenuAtlas.primaryFrame10, DiscMenuAtlas.primaryFrame11, DiscMenuAtlas.primaryFrame12, DiscMenuAtlas.primaryFrame13, DiscMenuAtlas.primaryFrame14, DiscMenuAtlas.primaryFrame15, DiscMenuAtlas.primaryFrame16, DiscMenuAtlas.primaryFrame17, DiscMenuAtlas.primaryFrame18, DiscMenuAtlas.primaryFrame19, DiscMenuAtlas.primaryFrame20, DiscMenuAtlas.primaryFrame21, DiscMenuAtlas.primaryFrame22, DiscMenuAtlas.primaryFrame23, DiscMenuAtlas.primaryFrame24, DiscMenuAtlas.primaryFrame25, DiscMenuAtlas.primaryFrame26, DiscMenuAtlas.primaryFrame27, DiscMenuAtlas.primaryFrame28, DiscMenuAtlas.primaryFrame29, DiscMenuAtlas.primaryFrame30, DiscMenuAtlas.primaryFrame31, DiscMenuAtlas.primaryFrame32 }, 814, 744, 1);		
		// Created at 814, 744, then given 251, 141 through setPosition in the same constructor.
		primaryLayer.setPosition(251, 141);
		
		// Thirty-two frames, each with its own x (irregular, from 731 to 888) and a common y of
		// 903. Both coordinate arrays need exactly one entry per frame.
		secondaryLayer = new AnimatedSprite(containers[0], new ImageRegion[] { DiscMenuAtlas.secondaryFrame01, DiscMenuAtlas.secondaryFrame02, DiscMenuAtlas.secondaryFrame03, DiscMenuAtlas.secondaryFrame04, DiscMenuAtlas.secondaryFrame05, DiscMenuAtlas.secondaryFrame06, DiscMenuAtlas.secondaryFrame07, DiscMenuAtlas.secondaryFrame08, DiscMenuAtlas.secondaryFrame09, DiscMenuAtlas.secondaryFrame10, DiscMenuAtlas.secondaryFrame11, DiscMenuAtlas.secondaryFrame12, DiscMenuAtlas.secondaryFrame13, DiscMenuAtlas.secondaryFrame14, DiscMenuAtlas.secondaryFrame15, DiscMenuAtlas.secondaryFrame16, DiscMenuAtlas.secondaryFrame17, DiscMenuAtlas.secondaryFrame18, DiscMenuAtlas.secondaryFrame19, DiscMenuAtlas.secondaryFrame20, DiscMenuAtlas.secondaryFrame21, DiscMenuAtlas.secondaryFrame22, DiscMenuAtlas.secondaryFrame23, DiscMenuAtlas.secondaryFrame24, DiscMenuAtlas.secondaryFrame25, DiscMenuAtlas.secondaryFrame26, DiscMenuAtlas.secondaryFrame27, DiscMenuAtlas.secondaryFrame28, DiscMenuAtlas.secondaryFrame29, DiscMenuAtlas.secondaryFrame30, DiscMenuAtlas.secondaryFrame31, DiscMenuAtlas.secondaryFrame32 }, new int[] { 842, 757, 805, 784, 825, 815, 866, 807, 864, 798, 888, 803, 731, 855, 741, 823, 812, 793, 784, 749, 789, 743, 780, 845, 768, 774, 801, 752, 851, 789, 871, 825 }, 
				new int[] { 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903 }, 2);
		
		// Each x sits a few pixels right of slot i, but the gap varies: 489 against 482 is 7, 841
		// against 831 is 10, 1039 against 1035 is 4. Editing a slot means editing its entry here
		// by hand.
		xPositions = new int[] { 489, 516, 542, 572, 601, 631, 661, 691, 722, 752, 778, 811, 841, 869, 897, 926, 952, 980, 1010, 1039, 1067, 1097, 1129, 1156, 1187, 1216, 1244, 1270, 1303, 1333, 1363, 1392 };
		
		// All 32 entries are 997, 53 pixels below the slot row at 944 and level with the timeline
		// sprite.
		yPositions = new int[] { 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997 };
		
		timeLabel = new TextLabel(containers[0], FontSet.defaultFont, "00:00:00", 1410, 963, 1);
		// Placed at the same point, 1410, 963, as timeLabel.
		statusLabel = new TextLabel(containers[0], FontSet.defaultFont, "", 1410, 963, 4);
		
		// Starts at x 486, three pixels left of the first xPositions entry, on the same y of 997.
		timelineSprite = new AnimatedSprite(containers[0], new ImageRegion[] { DiscMenuAtlas.timelineFrame1, DiscMenuAtlas.timelineFrame2, DiscMenuAtlas.timelineFrame3, DiscMenuAtlas.timelineFrame4 }, 486, 997, 1);
		
		leftButton = new ButtonWidget(containers[0], DiscMenuAtlas.leftButtonImage, 741, 806, 1);
		rightButton = new ButtonWidget(containers[0], DiscMenuAtlas.rightButtonImage, 1114, 802, 1);
		// Five entries: indices 0 and 4 are set, 1 to 3 are null. Index 4 is the same image
		// leftButton was built with.
		leftOptions = new ImageRegion[] { DiscMenuAtlas.leftOptionImage, null, null, null, DiscMenuAtlas.leftButtonImage };
		// Same shape as leftOptions, with index 4 matching rightButton's own image.
		rightOptions = new ImageRegion[] { DiscMenuAtlas.rightOptionImage, null, null, null, DiscMenuAtlas.rightButtonImage };
		
		// Both rows take a button and its option array, so the buttons and arrays must exist
		// before these lines.
		leftRow = new ButtonRow(BaseController.renderer, leftButton, leftOptions);
		rightRow = new ButtonRow(BaseController.renderer, rightButton, rightOptions);
	}
}
