package unnamed;

public class SettingsScreen4 extends SdLayout
{
  /**
   * viewports is never assigned here. The implicit super() call into SdLayout must already have
   * filled viewports[0] before these widgets attach to it.
   */
  public SettingsScreen4()
  {
    this.sprites = new AnimatedSprite[]
    {
      new AnimatedSprite(this.viewports[0], new ImageRegion[]
      {
        ButtonImages.emptyFrame,
        ButtonImages.selectFrame,
        ButtonImages.activeFrame,
      }, new int[]
      {
        382, 382, 386,
      }, new int[]
      {
        355, 355, 358,
      }, 1),

      new AnimatedSprite(this.viewports[0], new ImageRegion[]
      {
        ButtonImages.emptyFrame,
        ButtonImages.selectFrame,
        ButtonImages.activeFrame,
      }, new int[]
      {
        369, 369, 375,
      }, new int[]
      {
        386, 386, 393,
      }, 1),
    };

    this.buttons = new ButtonWidget[]
    {
      new ButtonWidget(this.viewports[0], ButtonImages.firstOption, 276, 366, 1),
      new ButtonWidget(this.viewports[0], ButtonImages.secondOption, 293, 398, 1),
    };

    this.button = new ButtonWidget(this.viewports[0], ButtonImages.headerImage, 220, 343, 0);
  }
}
