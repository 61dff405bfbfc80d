/*
 * Builds a three-row TimedRoundScreen with one container, three selection sprites, three buttons
 * and a two-frame door sprite in timer. updateLabel is overridden so that command 2 sets
 * labelButton to the empty sprite and stops there, while every other command goes to the parent.
 */
package unnamed;

public class MenuLayout extends TimedRoundScreen {
	
	public MenuLayout(GameApplication app) {
		super(app);
		
		images = new ContainerWidget[] { new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1) };
		
		// In each row, frames 0 and 1 share a point and frame 2, the title image, is shifted; row
		// 2 moves from 973, 630 to 993, 670.
		sprites = new AnimatedSprite[] {
				new AnimatedSprite(images[0], new ImageRegion[] { MenuAssets2.emptySprite, MenuAssets2.hdLrgS, MenuAssets2.title }, new int[] { 880, 880, 904 }, new int[] { 411, 411, 425 }, 1),
				new AnimatedSprite(images[0], new ImageRegion[] { MenuAssets2.emptySprite, MenuAssets2.hdLrgS, MenuAssets2.title }, new int[] { 956, 956, 975 }, new int[] { 518, 518, 533 }, 1),
				new AnimatedSprite(images[0], new ImageRegion[] { MenuAssets2.emptySprite, MenuAssets2.hdLrgS, MenuAssets2.title }, new int[] { 973, 973, 993 }, new int[] { 630, 630, 670 }, 1) };
		
		buttons = new ButtonWidget[] {
				new ButtonWidget(images[0], MenuAssets2.suAo, 816, 446, 1),
				new ButtonWidget(images[0], MenuAssets2.suSub, 803, 537, 1),
				new ButtonWidget(images[0], MenuAssets2.suMax, 760, 626, 1) };
		
		timer = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { 
				MenuAssets2.suDoor01,
				MenuAssets2.suDoor05 },
				new int[] { 688, 688 }, new int[] { 395, 347 }, 0);
	}
	
	/**
	 * Command 2 returns before super.updateLabel, so the parent never sees it; any other value,
	 * including negatives, falls through to the parent.
	 */
	protected void updateLabel(int command) {
		switch (command) {
		case 2:
			labelButton.setImage(MenuAssets2.emptySprite);
			return;
		}
		
		super.updateLabel(command);
	}
}
