package unnamed;

public class OverlayScreen2 extends MainMenuScreen7
{
	/* Constructors */

	public OverlayScreen2(GameApplication app, BaseMenuScreen menuScreen)
	{
		super(app, menuScreen);

		viewports = new ContainerWidget[1];
		viewports[0] = new ContainerWidget(
			BaseController.renderer, 0, 0, 1920, 1080, 1
		);

		// Each row has three frames (empty, hdLrgS, hdLrgA) with one x and one y per frame. Frames
		// 0 and 1 share a spot and frame 2 is shifted: row 0 moves from (438, 433) to (456, 447),
		// 18 right and 14 down.
		buttonRows = new AnimatedSprite[5];
		buttonRows[0] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				LabelSprites.emptyRegion,
				LabelSprites.hdLrgS,
				LabelSprites.hdLrgA
			},
			new int[] { 438, 438, 456 },
			new int[] { 433, 433, 447 },
			1
		);

		buttonRows[1] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				LabelSprites.emptyRegion,
				LabelSprites.hdLrgS,
				LabelSprites.hdLrgA
			},
			new int[] { 449, 449, 466 },
			new int[] { 550, 550, 563 },
			1
		);

		buttonRows[2] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				LabelSprites.emptyRegion,
				LabelSprites.hdLrgS,
				LabelSprites.hdLrgA
			},
			new int[] { 386, 386, 410 },
			new int[] { 637, 637, 651 },
			1
		);

		buttonRows[3] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				LabelSprites.emptyRegion,
				LabelSprites.hdLrgS,
				LabelSprites.hdLrgA
			},
			new int[] { 392, 392, 413 },
			new int[] { 706, 706, 721 },
			1
		);

		buttonRows[4] = new AnimatedSprite(viewports[0],
			new ImageRegion[] {
				LabelSprites.emptyRegion,
				LabelSprites.hdLrgS,
				LabelSprites.hdLrgA
			},
			new int[] { 456, 456, 457 },
			new int[] { 795, 795, 811 },
			1
		);

		labels = new AnimatedSprite[5];
		// Only labels[0] has two frames, each at its own position: play11N at (283, 467) and
		// continueN at (310, 474).
		labels[0] = new AnimatedSprite(viewports[0],
			new ImageRegion[] { LabelSprites.play11N, LabelSprites.continueN },
			new int[] { 283, 310 },
			new int[] { 467, 474 },
			1
		);

		labels[1] = new AnimatedSprite(viewports[0],
			new ImageRegion[] { LabelSprites.bonusN },
			333, 541, 1
		);

		labels[2] = new AnimatedSprite(viewports[0],
			new ImageRegion[] { LabelSprites.sceneN },
			268, 642, 1
		);

		labels[3] = new AnimatedSprite(viewports[0],
			new ImageRegion[] { LabelSprites.setUpN },
			314, 738, 1
		);

		labels[4] = new AnimatedSprite(viewports[0],
			new ImageRegion[] { LabelSprites.sneak15N },
			361, 809, 1
		);

		// Background, logo and highlight2 attach to the renderer directly, not to viewports[0].
		background = new ButtonWidget(
			BaseController.renderer, LabelSprites.inMovieBackground, 0, 0, -2
		);
		background.setOffset(1920, 1080);

		logo = new ButtonWidget(
			BaseController.renderer, LabelSprites.titleTreatment, 141, 83, 1
		);

		highlight2 = new ButtonWidget(
			BaseController.renderer, LabelSprites.emptyRegion, 306, 920, 1
		);

		focusOrder = new ImageRegion[] {
			LabelSprites.emptyRegion,
			LabelSprites.emptyRegion,
			LabelSprites.emptyRegion,
		};
	}

	/* MainMenuScreen7 methods */

	public void activateIndex(int index)
	{
		super.activateIndex(index);

		// This runs after super, so highlight2 is shown when an index is activated and hidden
		// again in clearIndex.
		highlight2.setActive(true);
	}

	public void clearIndex(int index)
	{
		super.clearIndex(index);

		highlight2.setActive(false);
	}

	protected void updateLabel(int i)
	{
		switch(i)
		{
			// Index 0 is handled here and never reaches super. Every other index keeps the
			// inherited behaviour.
			case 0:
				focusManager.play(LabelSprites.emptyRegion);
				break;
			default:
				super.updateLabel(i);
		}
	}
}
