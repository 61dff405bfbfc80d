/*
 * Fills the PauseMenu fields for a two-page menu. Two full-screen containers each hold one page
 * button: the first page has two highlight sprites and the second has three. Up and down arrow
 * buttons on the renderer are each wrapped in a ButtonRow with a five-slot image array, and a
 * two-frame indicator completes the set. updateLabel chooses a description image for types 0 to 4.
 */
package unnamed;

public class MultiPageMenu extends PauseMenu {

  public MultiPageMenu(GameApplication app) {
    super(app);
    images = new ContainerWidget[] {
        new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
        new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1) };
    // Sprites 0 and 1 sit on images[0] and sprites 2 to 4 on images[1], so the five entries split
    // two and three across the pages.
    sprites = new AnimatedSprite[] {
        new AnimatedSprite(images[0], new ImageRegion[] {
            DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS,
            DiscMenuImages.hdLargeA }, new int[] { 1109, 1109, 1141 }, new int[] {
            490, 490, 497 }, 1),
        new AnimatedSprite(images[0], new ImageRegion[] {
            DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS,
            DiscMenuImages.hdLargeA }, new int[] { 1165, 1165, 1200 }, new int[] {
            654, 654, 468 }, 1),
        new AnimatedSprite(images[1], new ImageRegion[] {
            DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS,
            DiscMenuImages.hdLargeA }, new int[] { 1110, 1110, 1135 }, new int[] {
            812, 502, 520 }, 1),
        new AnimatedSprite(images[1], new ImageRegion[] {
            DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS,
            DiscMenuImages.hdLargeA }, new int[] { 1123, 1123, 1148 }, new int[] {
            888, 573, 591 }, 1),
        new AnimatedSprite(images[1], new ImageRegion[] {
            DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS,
            DiscMenuImages.hdLargeA }, new int[] { 1153, 1153, 1178 }, new int[] {
            968, 653, 670 }, 1) };
    buttons = new ButtonWidget[] {
        new ButtonWidget(images[0], DiscMenuImages.tier2Page1, 835, 504, 1),
        new ButtonWidget(images[1], DiscMenuImages.tier2Page2, 852, 537, 1) };
    // The arrow buttons are drawn on BaseController.renderer itself, not on either page container,
    // so they do not belong to a page.
    firstButton = new ButtonWidget(BaseController.renderer,
        DiscMenuImages.bfUpArrowNormal, 998, 465, 1);
    secondButton = new ButtonWidget(BaseController.renderer,
        DiscMenuImages.bfDownArrowNormal, 998, 789, 1);
    // The indicator's two frames use two door images, with x moving from 655 to 650 and y fixed at
    // 427.
    indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
        DiscMenuImages.bfDoor01, DiscMenuImages.bfDoor05 }, new int[] { 655, 650 },
        new int[] { 427, 427 }, 0);
    // Like the five sprites, this array has five slots, but only the first and last are filled and
    // the middle three are null.
    leftButtons = new ImageRegion[] { DiscMenuImages.bonusUpArrowA, null, null,
        null, DiscMenuImages.bfUpArrowNormal };
    rightButtons = new ImageRegion[] { DiscMenuImages.bonusDownArrowA, null,
        null, null, DiscMenuImages.bfDownArrowNormal };
    // Each ButtonRow pairs one arrow button with its image array: resumeAction gets the up arrow
    // and leftButtons, and quitAction gets the down arrow and rightButtons.
    resumeAction = new ButtonRow(BaseController.renderer, firstButton, leftButtons);
    quitAction = new ButtonRow(BaseController.renderer, secondButton, rightButtons);
  }

  /**
   * Types 0-3 show a description and type 4 shows the empty region. Other types go to the
   * superclass.
   */
  protected void updateLabel(int type) {
    switch (type) {
      case 0:
        labelButton.setImage(DiscMenuImages.filmRoundDescription);
        break;
      case 1:
        labelButton.setImage(DiscMenuImages.rideAndGoSeekDescription);
        break;
      case 2:
        labelButton.setImage(DiscMenuImages.forBirdsDescription);
        break;
      case 3:
        labelButton.setImage(DiscMenuImages.mikeNewCarDescription);
        break;
      case 4:
        labelButton.setImage(DiscMenuImages.emptyRegion);
        break;
      default:
        super.updateLabel(type);
        break;
    }
  }
}
