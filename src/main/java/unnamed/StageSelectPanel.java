/*
 * Builds a six-row main menu on MainMenuScreen7 in one full-screen container. Each row has a
 * three-frame highlight sprite and a label sprite in extraSprites at the same index. Extra widgets
 * on the renderer cover a full-screen background, a title, and a selection button with three
 * colour images. The focus handlers keep the selection button's selected state in step with focus,
 * and updateLabel overrides only the first row's description.
 */
package unnamed;

public class StageSelectPanel extends MainMenuScreen7 {
		
	public StageSelectPanel(GameApplication gameContext, BaseMenuScreen game) {
		super(gameContext, game);
		
		images = new ContainerWidget[] {				
				/* 0 */ new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
		};
		
		// Frames are emptyRegion, hdLargeS and hdLargeA; the first two share a position and
		// hdLargeA is shifted right and down. Row 0, for example, moves from 438,433 to 456,447.
		sprites = new AnimatedSprite[] {
				new AnimatedSprite(images[0], new ImageRegion[] {
						DiscMenuSprites.emptyRegion, 
						DiscMenuSprites.hdLargeS,
						DiscMenuSprites.hdLargeA
					},
					// x
					new int[] { 438, 438, 456 }, 
					// y
					new int[] { 433, 433, 447 }, 
					1
				),
				new AnimatedSprite(images[0], new ImageRegion[] {
						DiscMenuSprites.emptyRegion, 
						DiscMenuSprites.hdLargeS,
						DiscMenuSprites.hdLargeA
					},
					// x
					new int[] { 449, 449, 466 }, 
					// y
					new int[] { 550, 550, 563 }, 
					1
				),
				new AnimatedSprite(images[0], new ImageRegion[] {
						DiscMenuSprites.emptyRegion, 
						DiscMenuSprites.hdLargeS,
						DiscMenuSprites.hdLargeA
					},
					// x
					new int[] { 386, 386, 410 }, 
					// y
					new int[] { 637, 637, 651 }, 
					1
				),
				new AnimatedSprite(images[0], new ImageRegion[] {
						DiscMenuSprites.emptyRegion, 
						DiscMenuSprites.hdLargeS,
						DiscMenuSprites.hdLargeA
					},
					// x
					new int[] { 392, 392, 413 }, 
					// y
					new int[] { 706, 706, 721 }, 
					1
				),
				new AnimatedSprite(images[0], new ImageRegion[] {
						DiscMenuSprites.emptyRegion, 
						DiscMenuSprites.hdLargeS,
						DiscMenuSprites.hdLargeA
					},
					// x
					new int[] { 446, 446, 457 }, 
					// y
					new int[] { 775, 775, 791 }, 
					1
				),
				new AnimatedSprite(images[0], new ImageRegion[] {
						DiscMenuSprites.emptyRegion, 
						DiscMenuSprites.hdLargeS,
						DiscMenuSprites.hdLargeA
					},
					// x
					new int[] { 412, 412, 433 }, 
					// y
					new int[] { 883, 883, 900 }, 
					1
				)
		};
		
		// Entry 0 has two frames with separate positions, playN at 283,467 and continueN at
		// 290,474. The last entry holds two emptyRegion frames at 306,920, the spot where
		// selectionButton is drawn.
		extraSprites = new AnimatedSprite[] {
				new AnimatedSprite(images[0],
						// sprites
						new ImageRegion[] {
								DiscMenuSprites.playN,
								DiscMenuSprites.continueN
						},
						// x
						new int[] { 283, 290 },
						// y
						new int[] { 467, 474 },
						1
				),
				new AnimatedSprite(images[0],
						// sprites
						new ImageRegion[] {
								DiscMenuSprites.bonusN
						},
						// x
						333,
						// y
						541,
						1
				),
				new AnimatedSprite(images[0],
						// sprites
						new ImageRegion[] {
								DiscMenuSprites.sceneN
						},
						// x
						268,
						// y
						642,
						1
				),
				new AnimatedSprite(images[0],
						// sprites
						new ImageRegion[] {
								DiscMenuSprites.setUpN
						},
						// x
						314,
						// y
						738,
						1
				),
				new AnimatedSprite(images[0],
						// sprites
						new ImageRegion[] {
								DiscMenuSprites.sneakN
						},
						// x
						361,
						// y
						809,
						1
				),
				new AnimatedSprite(images[0],
						// sprites
						new ImageRegion[] {
								DiscMenuSprites.emptyRegion,
								DiscMenuSprites.emptyRegion
						},
						// x
						306,
						// y
						920,
						1
				)
		};
		
		// A background the size of the screen at 0,0 with a final argument of -2, below the 1 used
		// by the other widgets here; setOffset then gets the full 1920x1080 size.
		cursor = new ButtonWidget(BaseController.renderer,
				DiscMenuSprites.inMovieBackground, 0, 0, -2
		);
		cursor.setOffset(1920, 1080);
		titleButton = new ButtonWidget(BaseController.renderer, 
				DiscMenuSprites.titleTreatmentN, 141, 83, 1);
		// Drawn at 306,920, the same spot as the last extraSprites entry, using the first of the
		// three buttonImages.
		selectionButton = new ButtonWidget(BaseController.renderer,
				DiscMenuSprites.bdLiveRedN, 306, 920, 1);
		
		// Three colour images in the order red, green and blue; the first is the one
		// selectionButton starts with.
		buttonImages = new ImageRegion[] {DiscMenuSprites.bdLiveRedN, DiscMenuSprites.bdLiveGreenN, DiscMenuSprites.bdLiveBlueN };	
	}
	


	/**
	 * The superclass handler runs first; then the selection button is marked selected whatever
	 * index gained focus.
	 */
	public void onFocusGained(int index) {
		super.onFocusGained(index);
		selectionButton.setSelected(true);
	}
	
	/**
	 * Mirrors onFocusGained: the superclass runs first, then the selection button is cleared for
	 * any index.
	 */
	public void onFocusLost(int index) {
		super.onFocusLost(index);
		selectionButton.setSelected(false);
	}

	/**
	 * Only index 0 gets its own description, descrPlayN; every other index is passed to
	 * MainMenuScreen7.
	 */
	protected void updateLabel(int buttonIndex) {
		switch (buttonIndex) {
		case 0:
			labelButton.setImage(DiscMenuSprites.descrPlayN);
			break;
		default:
			super.updateLabel(buttonIndex);
		}
	}
	
}
