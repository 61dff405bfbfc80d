package unnamed;

public class OptionsScreen20 extends EmptyScreen {

	public OptionsScreen20() {		
		// images is not assigned here. The implicit superclass constructor must already have filled
		// images[0], or this line fails.
		sprites = new AnimatedSprite[] {
				new AnimatedSprite(images[0],
					// sprites
					new ImageRegion[] { 
							MenuAssets2.emptySprite,
							MenuAssets2.hdLrgS,
							MenuAssets2.hdLrgA
					},
					new int[] { 1040, 1040, 1070 },
					new int[] { 781, 781, 797 },
					1
				),
				new AnimatedSprite(images[0],
						// sprites
						new ImageRegion[] { 
								MenuAssets2.emptySprite,
								MenuAssets2.hdLrgS,
								MenuAssets2.hdLrgA
						},
						new int[] { 980, 980, 1002 },
						new int[] { 857, 857, 875 },
						1
				)
		};
		
		buttons = new ButtonWidget[] {
				new ButtonWidget(images[0], 
						MenuAssets2.bonusRtf, 724, 812, 1
				),
				new ButtonWidget(images[0],
						MenuAssets2.bonusTm, 787, 884, 1
				)
		};

		cursor = new ButtonWidget(images[0],
				MenuAssets2.t2LowDoor05,
				588, 764, 0
		);
	}
	
}
