package unnamed;

public class HudScene extends DualButtonScreen {
   public HudScene(GameApplication app) {
      super(app);
      super.images = new ContainerWidget[]{new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
      // Two sprites, matching the first two buttons (yes and no). The third, slash button has none.
      super.sprites = new AnimatedSprite[]{new AnimatedSprite(super.images[0], new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.hdLrgS, SpriteRegistry.hdLrgA}, new int[]{830, 830, 856}, new int[]{634, 634, 647}, 1), new AnimatedSprite(super.images[0], new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.hdLrgS, SpriteRegistry.hdLrgA}, new int[]{1125, 1125, 1151}, new int[]{634, 634, 642}, 1)};
      super.buttons = new ButtonWidget[]{new ButtonWidget(super.images[0], SpriteRegistry.hdResumeYesN, 771, 664, 1), new ButtonWidget(super.images[0], SpriteRegistry.hdResumeNoN, 1057, 664, 1), new ButtonWidget(super.images[0], SpriteRegistry.hdResumeSlash, 950, 670, 1)};
      // The frame sits on layer 0, below the layer-1 sprites, buttons and text.
      super.frameButton = new ButtonWidget(super.images[0], SpriteRegistry.frame, 588, 343, 0);
      super.questionButton = new ButtonWidget(super.images[0], SpriteRegistry.hdResumeTextN, 631, 376, 1);
   }
}
