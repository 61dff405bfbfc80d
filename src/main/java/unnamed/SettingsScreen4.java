package unnamed;

public class SettingsScreen4 extends SdLayout
{
  /**
   * images is never assigned here. The implicit super() call into SdLayout must already have
   * filled images[0] before these widgets attach to it.
   */
  public SettingsScreen4()
  {
    this.sprites = new AnimatedSprite[]
    {
      new AnimatedSprite(this.images[0], new ImageRegion[]
      {
        ButtonImages.empty,
        ButtonImages.sdSelected,
        ButtonImages.sdActive,
      }, new int[]
      {
        382, 382, 386,
      }, new int[]
      {
        355, 355, 358,
      }, 1),

      new AnimatedSprite(this.images[0], new ImageRegion[]
      {
        ButtonImages.empty,
        ButtonImages.sdSelected,
        ButtonImages.sdActive,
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
      new ButtonWidget(this.images[0], ButtonImages.returnToFilmSdNormal, 276, 366, 1),
      new ButtonWidget(this.images[0], ButtonImages.totalMenusSdNormal, 293, 398, 1),
    };

    this.cursor = new ButtonWidget(this.images[0], ButtonImages.MI_Disc1_rtf_tm_popUp_BG_SD, 220, 343, 0);
  }
}
