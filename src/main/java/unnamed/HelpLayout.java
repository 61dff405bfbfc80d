/*
 * Sets up, in the constructor only, a four-row selection screen on ControlledScreen. It builds one
 * full-screen container, four button sprites, four three-frame selection sprites, a four-frame
 * panel placed per row and a two-frame indicator. The parent constructor runs first, then images
 * is built before anything that reads images[0]. The panel and indicator are parented to the
 * renderer directly, not to the container.
 */
package unnamed;

public class HelpLayout extends ControlledScreen {
	
	public HelpLayout(GameApplication app) {
		super(app);
		
		images = new ContainerWidget[] { new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1) };
		
		// Four rows. Row i is buttons[i], sprites[i] and frame i of panel, so all three
		// must keep four entries in the same order.
		buttons = new AnimatedSprite[] {
				new AnimatedSprite(images[0], new ImageRegion[] {
				DiscMenuSprites.setupSubEnglishN }, 
				1375, 562, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
				DiscMenuSprites.setupSubFrenchN }, 
				1420, 673, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
				DiscMenuSprites.setupSubSpanishN }, 
				1423, 769, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
				DiscMenuSprites.subNoneN }, 
				1420, 860, 1) };
		
		// Each selection sprite has the frames empty, S, S, so frames 1 and 2 show the same image.
		sprites = new AnimatedSprite[] {
			new AnimatedSprite(images[0], new ImageRegion[] {
			DiscMenuSprites.emptyRegion,
			DiscMenuSprites.hdLargeS,
			DiscMenuSprites.hdLargeS }, 
			1609, 554, 1),
			new AnimatedSprite(images[0], new ImageRegion[] {
			DiscMenuSprites.emptyRegion,
			DiscMenuSprites.hdLargeS,
			DiscMenuSprites.hdLargeS }, 
			1521, 644, 1),
			new AnimatedSprite(images[0], new ImageRegion[] {
			DiscMenuSprites.emptyRegion,
			DiscMenuSprites.hdLargeS,
			DiscMenuSprites.hdLargeS }, 
			1516, 732, 1),
			new AnimatedSprite(images[0], new ImageRegion[] {
			DiscMenuSprites.emptyRegion,
			DiscMenuSprites.hdLargeS,
			DiscMenuSprites.hdLargeS }, 
			1477, 825, 1) };
		
		// All four frames are the same A image, each with its own point: frame 0 at 1315, 573 and
		// frame 3 at 1365, 840. Changing the frame moves the panel to a row without changing its
		// picture.
		panel = new AnimatedSprite(BaseController.renderer, 
				new ImageRegion[] {
				DiscMenuSprites.hdLargeA,
				DiscMenuSprites.hdLargeA,
				DiscMenuSprites.hdLargeA,
				DiscMenuSprites.hdLargeA },
				new int[] { 1315, 1357, 1362, 1365 }, 
				new int[] { 573, 657, 745, 840 },
				1);
		
		// Two identical frames at x 1253, one at y 1080, which equals the screen height, and one
		// at y 821; SettingsLayout builds its indicator with the same numbers.
		indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { 
				DiscMenuSprites.monsterhead, 
				DiscMenuSprites.monsterhead }, 
				new int[] { 1253, 1253 }, new int[] { 1080, 821 }, 0);
	}
}
