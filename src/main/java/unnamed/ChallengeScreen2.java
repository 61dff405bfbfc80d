/*
 * Builds a five-row selection screen on one 1920x1080 container. It holds five single-frame row
 * buttons, five three-frame highlight sprites, a panel sprite with one position per row and an
 * indicator with two positions. Row coordinates come from a RectTable built from st and 60, and
 * every array read from it is indexed by row. So index i in buttons, sprites and the panel
 * positions refers to the same row. All fields are set after super(app) returns.
 */
package unnamed;

public class ChallengeScreen2 extends ControlledScreen {

	public ChallengeScreen2(GameApplication app) {
		super(app);
		images = new ContainerWidget[] {
			new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
		};
		// One entry of three values per row. The entry order fixes the row index used by every
		// array below, so adding a row means adding a button, a highlight sprite and a panel
		// position at the same index.
		int[][] st = {
				{ 1450, 462, 105 },
				{ 1389, 532, 242 },
				{ 1449, 634, 106 },
				{ 1448, 705, 109 },
				{ 1465, 780, 68 }
		};
		int buttonDist = 30;
		RectTable rt = new RectTable(st, 60);
		// The getRightEdges values are used as each highlight's x.
		int[] rYs = rt.getRightEdges();
		int[] tYs = rt.getTops();
		int[] rXs = rt.getLeftOffsets();
		int[] tXs = rt.getLefts();
		buttons = new AnimatedSprite[] {
				new AnimatedSprite(images[0], new ImageRegion[] {
						DiscMenuImages.subEnglishNormal
				}, tXs[0], tYs[0], 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						DiscMenuImages.subEnglishSdhNormal
				}, tXs[1], tYs[1], 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						DiscMenuImages.subItalianNormal
				}, tXs[2], tYs[2], 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						DiscMenuImages.subGermanNormal
				}, tXs[3], tYs[3], 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						DiscMenuImages.subNoneNormal
				}, tXs[4], tYs[4], 1)
		};
		// Highlights sit buttonDist (30) px above their row's top, except row 0, which is lifted a
		// further 10 px to tYs[0] - 40. Frame 0 is emptyRegion and frames 1 and 2 both use
		// hdLargeS.
		sprites = new AnimatedSprite[] {
				new AnimatedSprite(images[0], new ImageRegion[] {
						DiscMenuImages.emptyRegion,
						DiscMenuImages.hdLargeS,
						DiscMenuImages.hdLargeS
				}, rYs[0], tYs[0] - buttonDist - 10, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						DiscMenuImages.emptyRegion,
						DiscMenuImages.hdLargeS,
						DiscMenuImages.hdLargeS
				}, rYs[1], tYs[1] - buttonDist, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						DiscMenuImages.emptyRegion,
						DiscMenuImages.hdLargeS,
						DiscMenuImages.hdLargeS
				}, rYs[2], tYs[2] - buttonDist, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						DiscMenuImages.emptyRegion,
						DiscMenuImages.hdLargeS,
						DiscMenuImages.hdLargeS
				}, rYs[3], tYs[3] - buttonDist, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						DiscMenuImages.emptyRegion,
						DiscMenuImages.hdLargeS,
						DiscMenuImages.hdLargeS
				}, rYs[4], tYs[4] - buttonDist, 1)				
		};
		// Panel x values come from getLeftOffsets. Each y is 15 px above the row's top, except row
		// 1, which uses tYs[1] unchanged.
		panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
				DiscMenuImages.hdLargeA,
				DiscMenuImages.hdLargeA,
				DiscMenuImages.hdLargeA,
				DiscMenuImages.hdLargeA,
				DiscMenuImages.hdLargeA
		}, new int[] { rXs[0], rXs[1], rXs[2], rXs[3], rXs[4] }, new int[] { tYs[0] - 15, tYs[1], tYs[2] - 15, tYs[3] - 15, tYs[4] - 15 }, 1);
		
		// The indicator's two positions share x 1253. The first y is 1080, the container's full
		// height, and the second is 821. Its last argument is 0, where the row elements pass 1.
		indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
				DiscMenuImages.monsterHead,
				DiscMenuImages.monsterHead
		}, new int[] { 1253, 1253 }, new int[] { 1080, 821 }, 0);
	}
}
