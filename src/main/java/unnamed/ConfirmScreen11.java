/*
 * Builds a two-page bonus menu: full-screen page containers, one highlight sprite and one button
 * per item, up and down arrow buttons wrapped in ButtonRow objects, and a two-frame indicator. The
 * constructor hands the context to PauseMenu first and then assigns the inherited fields. Item
 * indices run 0 to 4 across both pages, in the same order in sprites, buttons and the updateLabel
 * switch.
 */
package unnamed;

public class ConfirmScreen11 extends PauseMenu {
	
	public ConfirmScreen11(GameApplication gameContext) {
		super(gameContext);
		
		// Two containers, one per page. The first page holds two items and the second holds three.
		images = new ContainerWidget[] {				
				/* 0 */ new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
				/* 1 */ new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
		};

		// Each item has three frames: emptySprite, hdLargeS and hdLargeA. The first two share a
		// position and hdLargeA sits right and down from them; for item 0 that is 1118,464 shifted
		// to 1141,477. Entries 0 and 1 hang off page 0 and entries 2 to 4 off page 1, matching
		// buttons by index.
		sprites = new AnimatedSprite[] {
				// first page
				new AnimatedSprite(images[0], 
					new ImageRegion[] {
						Disc1Menu.emptySprite,
						Disc1Menu.hdLargeS,
						Disc1Menu.hdLargeA
					},
					// x
					new int[] { 1118, 1118, 1141 }, 
					// y
					new int[] { 464, 464, 477 }, 
					1
				),
				new AnimatedSprite(images[0], 
					new ImageRegion[] {
						Disc1Menu.emptySprite,
						Disc1Menu.hdLargeS,
						Disc1Menu.hdLargeA
					},
					// x
					new int[] { 1140, 1140, 1170 }, 
					// y
					new int[] { 582, 582, 609 }, 
					1
				),
				// second page
				new AnimatedSprite(images[1], 
					new ImageRegion[] {
						Disc1Menu.emptySprite,
						Disc1Menu.hdLargeS,
						Disc1Menu.hdLargeA
					},
					// x
					new int[] { 1107, 1107, 1133 }, 
					// y
					new int[] { 508, 508, 524 }, 
					1
				),
				new AnimatedSprite(images[1], 
					new ImageRegion[] {
						Disc1Menu.emptySprite,
						Disc1Menu.hdLargeS,
						Disc1Menu.hdLargeA
					},
					// x
					new int[] { 1126, 1126, 1153 }, 
					// y
					new int[] { 584, 584, 598 }, 
					1
				),
				new AnimatedSprite(images[1], 
					new ImageRegion[] {
						Disc1Menu.emptySprite,
						Disc1Menu.hdLargeS,
						Disc1Menu.hdLargeA
					},
					// x
					new int[] { 1140, 1140, 1167 }, 
					// y
					new int[] { 664, 664, 684 }, 
					1
				)
		};

		// first page
		buttons = new ButtonWidget[] {
				new ButtonWidget(images[0], 
						Disc1Menu.bonus01RndTableButton, 900, 501, 1
				),			
				new ButtonWidget(images[0], 
						Disc1Menu.bonus01RideButton, 856, 613, 1
				),
				// second page
				new ButtonWidget(images[1], 
						Disc1Menu.bonus02BirdsButton, 915, 545, 1
				),
				new ButtonWidget(images[1], 
						Disc1Menu.bonus02NewCarButton, 896, 619, 1
				),
				new ButtonWidget(images[1], 
						Disc1Menu.bonus02AcButton, 882, 698, 1
				)
		};
        
		// The arrows hang off the renderer, not off either page container, and share x 998 with y
		// 324 apart.
		firstButton = new ButtonWidget(BaseController.renderer,
				Disc1Menu.bfUpArrowN, 998, 465, 1);
		secondButton = new ButtonWidget(BaseController.renderer, 
				Disc1Menu.bfDownArrowN, 998, 789, 1);

		// Two door frames, each with its own position, 655,427 and 650,427; the final argument is
		// 0 where the items use 1.
		indicator = new AnimatedSprite(BaseController.renderer,
				new ImageRegion[] { Disc1Menu.bfDoor01, Disc1Menu.bfDoor05 },
				new int[] { 655, 650 }, 
				new int[] {427, 427}, 
				0
		); 
		
		// Five slots, as many as there are buttons; only the first and last slots are set and the
		// three middle slots are null.
		leftButtons = new ImageRegion[] {
				Disc1Menu.bonusUpArrowA, null, null, null, Disc1Menu.bfUpArrowN
		};
		
		rightButtons = new ImageRegion[] {
				Disc1Menu.bonusDownArrowA, null, null, null, Disc1Menu.bfDownArrowN
		};

		// Each ButtonRow pairs one arrow button with its five-slot image array.
		resumeAction = new ButtonRow(BaseController.renderer, firstButton, leftButtons);
		quitAction = new ButtonRow(BaseController.renderer, secondButton, rightButtons);
	}

    /**
     * Indices 0 to 3 show the description that matches the button with the same index; for
     * example, index 2 shows bonus02BirdsDesc for bonus02BirdsButton. Index 4 shows emptySprite,
     * and any other index is passed to PauseMenu.
     */
    protected void updateLabel(int index) {
    	switch (index) {
    	case 0:
    		labelButton.setImage(Disc1Menu.bonus01RndTableDesc);
    		break;
    	case 1:
    		labelButton.setImage(Disc1Menu.bonus01RideDesc);
    		break;
    	case 2:
    		labelButton.setImage(Disc1Menu.bonus02BirdsDesc);
    		break;
    	case 3:
    		labelButton.setImage(Disc1Menu.bonus02NewCarDesc);
    		break;
    	case 4:
    		labelButton.setImage(Disc1Menu.emptySprite);
    		break;
    	default:
    		super.updateLabel(index);
    	}
	}
  
}
