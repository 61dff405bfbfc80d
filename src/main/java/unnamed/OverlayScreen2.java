/*
 * Builds an overlay layout on top of MainMenuScreen7. Five three-frame highlight sprites and five
 * label sprites sit in a full-screen container. A background, a title and a selection button
 * attach to the renderer directly. Activating an index selects the selection button and clearing
 * one deselects it. Label updates for index 0 show an empty image instead of the superclass's.
 */
package unnamed;

public class OverlayScreen2 extends MainMenuScreen7
{
	/* Constructors */

	public OverlayScreen2(GameApplication app, BaseMenuScreen menuScreen)
	{
		super(app, menuScreen);

		images = new ContainerWidget[1];
		images[0] = new ContainerWidget(
			BaseController.renderer, 0, 0, 1920, 1080, 1
		);

		sprites = new AnimatedSprite[5];
		// Frames 0 and 1 share a position and frame 2 (hdLrgA) is shifted, here from (438, 433) to
		// (456, 447), 18 px right and 14 down; sprites[1] to sprites[4] follow the same pattern.
		sprites[0] = new AnimatedSprite(images[0],
			new ImageRegion[] {
				LabelSprites.emptyRegion,
				LabelSprites.hdLrgS,
				LabelSprites.hdLrgA
			},
			new int[] { 438, 438, 456 },
			new int[] { 433, 433, 447 },
			1
		);

		sprites[1] = new AnimatedSprite(images[0],
			new ImageRegion[] {
				LabelSprites.emptyRegion,
				LabelSprites.hdLrgS,
				LabelSprites.hdLrgA
			},
			new int[] { 449, 449, 466 },
			new int[] { 550, 550, 563 },
			1
		);

		sprites[2] = new AnimatedSprite(images[0],
			new ImageRegion[] {
				LabelSprites.emptyRegion,
				LabelSprites.hdLrgS,
				LabelSprites.hdLrgA
			},
			new int[] { 386, 386, 410 },
			new int[] { 637, 637, 651 },
			1
		);

		sprites[3] = new AnimatedSprite(images[0],
			new ImageRegion[] {
				LabelSprites.emptyRegion,
				LabelSprites.hdLrgS,
				LabelSprites.hdLrgA
			},
			new int[] { 392, 392, 413 },
			new int[] { 706, 706, 721 },
			1
		);

		// The smallest horizontal shift of the five: 1 px right and 16 down.
		sprites[4] = new AnimatedSprite(images[0],
			new ImageRegion[] {
				LabelSprites.emptyRegion,
				LabelSprites.hdLrgS,
				LabelSprites.hdLrgA
			},
			new int[] { 456, 456, 457 },
			new int[] { 795, 795, 811 },
			1
		);

		extraSprites = new AnimatedSprite[5];
		// Only extraSprites[0] has two frames, each at its own position: play11N at (283, 467)
		// and continueN at (310, 474).
		extraSprites[0] = new AnimatedSprite(images[0],
			new ImageRegion[] { LabelSprites.play11N, LabelSprites.continueN },
			new int[] { 283, 310 },
			new int[] { 467, 474 },
			1
		);

		extraSprites[1] = new AnimatedSprite(images[0],
			new ImageRegion[] { LabelSprites.bonusN },
			333, 541, 1
		);

		extraSprites[2] = new AnimatedSprite(images[0],
			new ImageRegion[] { LabelSprites.sceneN },
			268, 642, 1
		);

		extraSprites[3] = new AnimatedSprite(images[0],
			new ImageRegion[] { LabelSprites.setUpN },
			314, 738, 1
		);

		extraSprites[4] = new AnimatedSprite(images[0],
			new ImageRegion[] { LabelSprites.sneak15N },
			361, 809, 1
		);

		// The background (cursor), titleButton and selectionButton attach to the renderer
		// directly, not to images[0].
		cursor = new ButtonWidget(
			BaseController.renderer, LabelSprites.inMovieBackground, 0, 0, -2
		);
		// The offset equals the container's 1920 x 1080 size.
		cursor.setOffset(1920, 1080);

		titleButton = new ButtonWidget(
			BaseController.renderer, LabelSprites.titleTreatment, 141, 83, 1
		);

		selectionButton = new ButtonWidget(
			BaseController.renderer, LabelSprites.emptyRegion, 306, 920, 1
		);

		// All three entries are the empty region.
		buttonImages = new ImageRegion[] {
			LabelSprites.emptyRegion,
			LabelSprites.emptyRegion,
			LabelSprites.emptyRegion,
		};
	}

	/* MainMenuScreen7 methods */

	public void activateIndex(int index)
	{
		super.activateIndex(index);

		// This runs after super, so selectionButton is shown when an index is activated and
		// hidden again in clearIndex.
		selectionButton.setSelected(true);
	}

	public void clearIndex(int index)
	{
		super.clearIndex(index);

		selectionButton.setSelected(false);
	}

	protected void updateLabel(int i)
	{
		// Index 0 shows an empty label; every other index uses the superclass label.
		switch(i)
		{
			case 0:
				labelButton.setImage(LabelSprites.emptyRegion);
				break;
			default:
				super.updateLabel(i);
		}
	}
}
