/*
 * Constructor lays out a five-entry list on one full-screen container for the ControlledScreen
 * base. Five single-frame item sprites come first. A RectTable is then built from each item's x, y
 * and a third value, and it yields right edges, tops and left offsets. Highlight sprites and the
 * five panel frames are placed from those arrays by index, so all of them must stay five long.
 */
package unnamed;

public class LayoutListScreen extends ControlledScreen {
	public LayoutListScreen(GameApplication ap) {
		super(ap);
		this.images = (new ContainerWidget[] { new ContainerWidget(
				BaseController.renderer, 0, 0, 1920, 1080, 1) });

		// Despite the field name, these are AnimatedSprites with one frame each, so each item
		// never changes image.
		this.buttons = (new AnimatedSprite[] {
				new AnimatedSprite(images[0],
						new ImageRegion[] { BlurayMenuAssets.subEngNormal },
						1450, 462, 1),
				new AnimatedSprite(images[0],
						new ImageRegion[] { BlurayMenuAssets.subEngSdhNormal },
						1389, 532, 1),
				new AnimatedSprite(images[0],
						new ImageRegion[] { BlurayMenuAssets.subItaNormal },
						1449, 634, 1),
				new AnimatedSprite(images[0],
						new ImageRegion[] { BlurayMenuAssets.subGerNormal },
						1448, 705, 1),
				new AnimatedSprite(images[0],
						new ImageRegion[] { BlurayMenuAssets.subNoneNormal },
						1404, 766, 1) });

		// Each triple starts with the matching item's x and y, e.g. { 1450, 462, 105 } for
		// buttons[0]; keep them in step with the item positions above.
		int offsets[][] = { { 1450, 462, 105 }, { 1389, 532, 242 },
				{ 1449, 634, 106 }, { 1448, 705, 109 }, { 1404, 766, 210 } };
		// Each highlight is raised 30 px above its row's top, so sprite i sits at (right[i],
		// top[i] - 30).
		int sep = 30;
		// Its outputs are read at indices 0 to 4, so offsets must keep exactly five rows in item
		// order.
		RectTable table = new RectTable(offsets, 60);
		int[] right = table.getRightEdges();
		int[] top = table.getTops();
		int[] left = table.getLeftOffsets();

		this.sprites = (new AnimatedSprite[] {
				new AnimatedSprite(images[0], new ImageRegion[] {
						BlurayMenuAssets.emptyRegion,
						BlurayMenuAssets.hdLargeSelected,
						BlurayMenuAssets.hdLargeSelected }, right[0],
						top[0] - sep, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						BlurayMenuAssets.emptyRegion,
						BlurayMenuAssets.hdLargeSelected,
						BlurayMenuAssets.hdLargeSelected }, right[1],
						top[1] - sep, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						BlurayMenuAssets.emptyRegion,
						BlurayMenuAssets.hdLargeSelected,
						BlurayMenuAssets.hdLargeSelected }, right[2],
						top[2] - sep, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						BlurayMenuAssets.emptyRegion,
						BlurayMenuAssets.hdLargeSelected,
						BlurayMenuAssets.hdLargeSelected }, right[3],
						top[3] - sep, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						BlurayMenuAssets.emptyRegion,
						BlurayMenuAssets.hdLargeSelected,
						BlurayMenuAssets.hdLargeSelected }, right[4],
						top[4] - sep, 1) });

		// Frames 0, 2 and 3 are raised 15 px above their tops, while frames 1 and 4 use top as is.
		// Those two are the items whose third value is largest (242 and 210).
		this.panel = new AnimatedSprite(
				BaseController.renderer, new ImageRegion[] {
						BlurayMenuAssets.sdResumeOffNormal,
						BlurayMenuAssets.sdResumeOffNormal,
						BlurayMenuAssets.sdResumeOffNormal,
						BlurayMenuAssets.sdResumeOffNormal,
						BlurayMenuAssets.sdResumeOffNormal }, new int[] {
						left[0], left[1], left[2], left[3], left[4] },
				new int[] {  top[0]-15, top[1], top[2]-15, top[3]-15,top[4]}, 1);

		// The frames and positions are the same as the indicator in both dialog layouts.
		this.indicator = new AnimatedSprite(
				BaseController.renderer, new ImageRegion[] {
						BlurayMenuAssets.monsterhead3,
						BlurayMenuAssets.monsterhead3 }, new int[] { 1253,
						1253 }, new int[] { 1080, 821 }, 0);
	}
}
