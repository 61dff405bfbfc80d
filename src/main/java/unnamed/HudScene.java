package unnamed;

public class HudScene extends DualButtonScreen {
   public HudScene(GameApplication app) {
      super(app);
      super.containers = new ContainerWidget[]{new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
      // Two rows, matching the first two buttons (yes and no). The third, slash button has no row.
      super.rowSprites = new AnimatedSprite[]{new AnimatedSprite(super.containers[0], new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.hdLrgS, SpriteRegistry.hdLrgA}, new int[]{830, 830, 856}, new int[]{634, 634, 647}, 1), new AnimatedSprite(super.containers[0], new ImageRegion[]{SpriteRegistry.empty, SpriteRegistry.hdLrgS, SpriteRegistry.hdLrgA}, new int[]{1125, 1125, 1151}, new int[]{634, 634, 642}, 1)};
      super.buttons = new ButtonWidget[]{new ButtonWidget(super.containers[0], SpriteRegistry.hdResumeYesN, 771, 664, 1), new ButtonWidget(super.containers[0], SpriteRegistry.hdResumeNoN, 1057, 664, 1), new ButtonWidget(super.containers[0], SpriteRegistry.hdResumeSlash, 950, 670, 1)};
      // The frame sits on layer 0, below the layer-1 rows, buttons and text.
      super.leftButton = new ButtonWidget(super.containers[0], SpriteRegistry.frame, 588, 343, 0);
      super.rightButton = new ButtonWidget(super.containers[0], SpriteRegistry.hdResumeTextN, 631, 376, 1);
   }
}
