/*
 * Builds a six-entry list screen split across two full-screen containers, three entries per
 * container. The buttons, sprites and panel frames are parallel by index. Up and down arrow
 * buttons are wrapped in ButtonRow bars, and showLeftMenu and showRightMenu register those bars
 * with the shared renderer.
 */
package unnamed;

public class ListMenuScreen extends ControlledScreen {
	/**
	 * Five image slots passed to the up-arrow ButtonRow; only slots 0 and 4 are filled.
	 */
	protected ImageRegion[] leftButtons;
	protected ImageRegion[] rightButtons;
	/**
	 * Each bar pairs an arrow button with its image array and is registered by the matching show
	 * method.
	 */
	protected Playable leftButtonBar;
	protected Playable rightButtonBar;

	public ListMenuScreen(GameApplication application) {
		super(application);
		// Index 0 holds entries 0-2 and index 1 holds entries 3-5.
		this.images = new ContainerWidget[]{new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1), new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
		// Entries 0-2 are attached to images[0] and entries 3-5 to images[1], so an entry's index
		// tells which container draws it.
		this.buttons = new AnimatedSprite[]{new AnimatedSprite(this.images[0], new ImageRegion[]{LabelSprites.totalMenuLang01EngN}, 1349, 562, 1), new AnimatedSprite(this.images[0], new ImageRegion[]{LabelSprites.totalMenuLang01ManN}, 1378, 676, 1), new AnimatedSprite(this.images[0], new ImageRegion[]{LabelSprites.totalMenuLang01CantN}, 1375, 771, 1), new AnimatedSprite(this.images[1], new ImageRegion[]{LabelSprites.totalMenuLang02PorN}, 1364, 563, 1), new AnimatedSprite(this.images[1], new ImageRegion[]{LabelSprites.totalMenuLang02ThaiN}, 1404, 651, 1), new AnimatedSprite(this.images[1], new ImageRegion[]{LabelSprites.totalMenuLang02KorN}, 1394, 755, 1)};
		// Each sprite is parallel to the button of the same index and repeats one position for all
		// three frames, e.g. sprite 3 stays at (1622,530).
		this.sprites = new AnimatedSprite[]{new AnimatedSprite(this.images[0], new ImageRegion[]{LabelSprites.emptyRegion, LabelSprites.hdLrgS, LabelSprites.hdLrgS}, new int[]{1635, 1635, 1635}, new int[]{560, 560, 560}, 1), new AnimatedSprite(this.images[0], new ImageRegion[]{LabelSprites.emptyRegion, LabelSprites.hdLrgS, LabelSprites.hdLrgS}, new int[]{1555, 1555, 1555}, new int[]{638, 638, 638}, 1), new AnimatedSprite(this.images[0], new ImageRegion[]{LabelSprites.emptyRegion, LabelSprites.hdLrgS, LabelSprites.hdLrgS}, new int[]{1555, 1555, 1555}, new int[]{735, 735, 735}, 1), new AnimatedSprite(this.images[1], new ImageRegion[]{LabelSprites.emptyRegion, LabelSprites.hdLrgS, LabelSprites.hdLrgS}, new int[]{1622, 1622, 1622}, new int[]{530, 530, 530}, 1), new AnimatedSprite(this.images[1], new ImageRegion[]{LabelSprites.emptyRegion, LabelSprites.hdLrgS, LabelSprites.hdLrgS}, new int[]{1584, 1584, 1584}, new int[]{634, 634, 634}, 1), new AnimatedSprite(this.images[1], new ImageRegion[]{LabelSprites.emptyRegion, LabelSprites.hdLrgS, LabelSprites.hdLrgS}, new int[]{1597, 1597, 1597}, new int[]{727, 727, 727}, 1)};
		// The panel has six frames, one per entry, e.g. frame 3 places the active image at
		// (1295,565) next to the first entry in the second container.
		this.panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{LabelSprites.hdLrgA, LabelSprites.hdLrgA, LabelSprites.hdLrgA, LabelSprites.hdLrgA, LabelSprites.hdLrgA, LabelSprites.hdLrgA}, new int[]{1285, 1310, 1310, 1295, 1335, 1323}, new int[]{560, 674, 760, 565, 644, 733}, 1);
		this.indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{LabelSprites.monsterhead, LabelSprites.monsterhead}, new int[]{1253, 1253}, new int[]{1080, 821}, 0);
		// Both arrows attach to BaseController.renderer rather than to either container, unlike
		// the entry buttons.
		this.firstButton = new ButtonWidget(BaseController.renderer, LabelSprites.bfUpArrowN, 1480, 490, 1);
		this.secondButton = new ButtonWidget(BaseController.renderer, LabelSprites.bfDownArrowN, 1480, 845, 1);
		// Slot 0 holds the up arrow's active image and slot 4 its normal image; slots 1-3 are
		// null.
		this.leftButtons = new ImageRegion[]{LabelSprites.bonusUpArrowA, null, null, null, LabelSprites.bfUpArrowN};
		this.rightButtons = new ImageRegion[]{LabelSprites.bonusDownArrowA, null, null, null, LabelSprites.bfDownArrowN};
		this.leftButtonBar = new ButtonRow(BaseController.renderer, this.firstButton, this.leftButtons);
		this.rightButtonBar = new ButtonRow(BaseController.renderer, this.secondButton, this.rightButtons);
	}

	/**
	 * Registers the up-arrow bar built in the constructor with the shared renderer.
	 */
	public void showLeftMenu() {
		BaseController.renderer.register(this.leftButtonBar);
	}

	/**
	 * Registers the down-arrow bar with the shared renderer.
	 */
	public void showRightMenu() {
		BaseController.renderer.register(this.rightButtonBar);
	}
}
