/*
 * Lays out a five-page list of 32 items for the RecordingScreen base, using fixed coordinates in
 * the constructor. Each page is a full-frame container. Sprites and buttons are attached to those
 * containers in item order: seven each on pages 0 to 3 and four on page 4. Up and down arrow
 * buttons, a 32-frame thumbnail sprite and three two-frame sprites are attached straight to the
 * renderer rather than to a page. No methods are declared here, so any behaviour comes from
 * RecordingScreen.
 */
package unnamed;

public class MapScreen extends RecordingScreen
{

    /**
     * Takes the application object only to hand it to the superclass; nothing else here reads it.
     */
    public MapScreen(GameApplication gameApp)
    {
        // The superclass constructor runs first. Every assignment below happens after it returns
        // and replaces whatever it left in the inherited fields, so the base constructor cannot
        // have seen these arrays.
        super(gameApp);

        // Five identical 1920 by 1080 containers at the origin, one per page. Index p holds the
        // items with global index 7p to 7p+6, so page 4 holds only indices 28 to 31.
        images = new ContainerWidget[]
            {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
            };
            
        // One sprite per item, in the same order as the buttons below, so sprite k and button k
        // belong to the same row on the same page. Each has three frames: the empty region, then
        // hdSmallS and hdSmallA. Frames 0 and 1 share a position and frame 2 is offset by a few
        // pixels; for example, sprite 0 moves from (1058,510) to (1069,525). Each sprite's y is
        // about 24 px above its button's, for example 510 against button 0's 534.
        sprites = new AnimatedSprite[]
            {
                new AnimatedSprite(images[0], new ImageRegion[]{MenuAtlas.emptyRegion, MenuAtlas.hdSmallS, MenuAtlas.hdSmallA},  new int[]{1058, 1058, 1069}, new int[]{510, 510, 525}, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuAtlas.emptyRegion, MenuAtlas.hdSmallS, MenuAtlas.hdSmallA},  new int[]{1104, 1104, 1118}, new int[]{568, 568, 583}, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuAtlas.emptyRegion, MenuAtlas.hdSmallS, MenuAtlas.hdSmallA},  new int[]{1026, 1026, 1041}, new int[]{627, 627, 641}, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuAtlas.emptyRegion, MenuAtlas.hdSmallS, MenuAtlas.hdSmallA},  new int[]{1065, 1065, 1080}, new int[]{685, 685, 702}, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuAtlas.emptyRegion, MenuAtlas.hdSmallS, MenuAtlas.hdSmallA},  new int[]{1010, 1010, 1027}, new int[]{743, 743, 757}, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuAtlas.emptyRegion, MenuAtlas.hdSmallS, MenuAtlas.hdSmallA},  new int[]{1014, 1014, 1031}, new int[]{801, 801, 816}, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{MenuAtlas.emptyRegion, MenuAtlas.hdSmallS, MenuAtlas.hdSmallA},  new int[]{971, 971, 987}, new int[]{855, 855, 869}, 1),
                new AnimatedSprite(images[1], new ImageRegion[]{MenuAtlas.emptyRegion, MenuAtlas.hdSmallS, MenuAtlas.hdSmallA},  new int[]{1040, 1040, 1059}, new int[]{510, 510, 527}, 1),
                new AnimatedSprite(images[1], new ImageRegion[]{MenuAtlas.emptyRegion, MenuAtlas.hdSmallS, MenuAtlas.hdSmallA},  new int[]{990, 990, 992}, new int[]{567, 567, 581}, 1),
                new AnimatedSprite(images[1], new ImageRegion[]{MenuAtlas.emptyRegion, MenuAtlas.hdSmallS, MenuAtlas.hdSmallA},  new int[]{1015, 1015, 1031}, new int[]{629, 629, 645}, 1),
                new AnimatedSprite(images[1], new ImageRegion[]{MenuAtlas.emptyRegion, MenuAtlas.hdSmallS, MenuAtlas.hdSmallA},  new int[]{955, 955, 970}, new int[]{683, 683, 699}, 1),
                new AnimatedSprite(images[1], new ImageRegion[]{MenuAtlas.emptyRegion, MenuAtlas.hdSmallS, MenuAtlas.hdSmallA},  new int[]{1065, 1065, 1082}, new int[]{743, 743, 760}, 1),
                new AnimatedSprite(images[1], new ImageRegion[]{MenuAtlas.emptyRegion, MenuAtlas.hdSmallS, MenuAtlas.hdSmallA},  new int[]{1133, 1133, 1151}, new int[]{800, 800, 817}, 1),
                new AnimatedSprite(images[1], new ImageRegion[]{MenuAtlas.emptyRegion, MenuAtlas.hdSmallS, MenuAtlas.hdSmallA},  new int[]{1070, 1070, 1089}, new int[]{859, 859, 875}, 1),
                new AnimatedSprite(images[2], new ImageRegion[]{MenuAtlas.emptyRegion, MenuAtlas.hdSmallS, MenuAtlas.hdSmallA},  new int[]{1153, 1153, 1170}, new int[]{513, 513, 531}, 1),
                new AnimatedSprite(images[2], new ImageRegion[]{MenuAtlas.emptyRegion, MenuAtlas.hdSmallS, MenuAtlas.hdSmallA},  new int[]{1034, 1034, 1050}, new int[]{570, 570, 589}, 1),
                new AnimatedSprite(images[2], new ImageRegion[]{MenuAtlas.emptyRegion, MenuAtlas.hdSmallS, MenuAtlas.hdSmallA},  new int[]{1015, 1015, 1033}, new int[]{626, 626, 642}, 1),
                new AnimatedSprite(images[2], new ImageRegion[]{MenuAtlas.emptyRegion, MenuAtlas.hdSmallS, MenuAtlas.hdSmallA},  new int[]{1037, 1037, 1056}, new int[]{685, 685, 699}, 1),
                new AnimatedSprite(images[2], new ImageRegion[]{MenuAtlas.emptyRegion, MenuAtlas.hdSmallS, MenuAtlas.hdSmallA},  new int[]{1037, 1037, 1054}, new int[]{745, 745, 760}, 1),
                new AnimatedSprite(images[2], new ImageRegion[]{MenuAtlas.emptyRegion, MenuAtlas.hdSmallS, MenuAtlas.hdSmallA},  new int[]{1117, 1117, 1138}, new int[]{803, 803, 818}, 1),
                new AnimatedSprite(images[2], new ImageRegion[]{MenuAtlas.emptyRegion, MenuAtlas.hdSmallS, MenuAtlas.hdSmallA},  new int[]{1012, 1012, 1031}, new int[]{860, 860, 875}, 1),
                new AnimatedSprite(images[3], new ImageRegion[]{MenuAtlas.emptyRegion, MenuAtlas.hdSmallS, MenuAtlas.hdSmallA},  new int[]{1088, 1088, 1108}, new int[]{513, 513, 529}, 1),
                new AnimatedSprite(images[3], new ImageRegion[]{MenuAtlas.emptyRegion, MenuAtlas.hdSmallS, MenuAtlas.hdSmallA},  new int[]{1069, 1069, 1088}, new int[]{571, 571, 586}, 1),
                new AnimatedSprite(images[3], new ImageRegion[]{MenuAtlas.emptyRegion, MenuAtlas.hdSmallS, MenuAtlas.hdSmallA},  new int[]{1013, 1013, 1031}, new int[]{629, 629, 641}, 1),
                new AnimatedSprite(images[3], new ImageRegion[]{MenuAtlas.emptyRegion, MenuAtlas.hdSmallS, MenuAtlas.hdSmallA},  new int[]{1073, 1073, 1091}, new int[]{687, 687, 702}, 1),
                new AnimatedSprite(images[3], new ImageRegion[]{MenuAtlas.emptyRegion, MenuAtlas.hdSmallS, MenuAtlas.hdSmallA},  new int[]{1054, 1054, 1070}, new int[]{743, 743, 759}, 1),
                new AnimatedSprite(images[3], new ImageRegion[]{MenuAtlas.emptyRegion, MenuAtlas.hdSmallS, MenuAtlas.hdSmallA},  new int[]{1089, 1089, 1107}, new int[]{802, 802, 815}, 1),
                new AnimatedSprite(images[3], new ImageRegion[]{MenuAtlas.emptyRegion, MenuAtlas.hdSmallS, MenuAtlas.hdSmallA},  new int[]{1114, 1114, 1132}, new int[]{861, 861, 876}, 1),
                new AnimatedSprite(images[4], new ImageRegion[]{MenuAtlas.emptyRegion, MenuAtlas.hdSmallS, MenuAtlas.hdSmallA},  new int[]{964, 964, 985}, new int[]{512, 512, 528}, 1),
                new AnimatedSprite(images[4], new ImageRegion[]{MenuAtlas.emptyRegion, MenuAtlas.hdSmallS, MenuAtlas.hdSmallA},  new int[]{1049, 1049, 1068}, new int[]{571, 571, 588}, 1),
                new AnimatedSprite(images[4], new ImageRegion[]{MenuAtlas.emptyRegion, MenuAtlas.hdSmallS, MenuAtlas.hdSmallA},  new int[]{968, 968, 989}, new int[]{627, 627, 644}, 1),
                new AnimatedSprite(images[4], new ImageRegion[]{MenuAtlas.emptyRegion, MenuAtlas.hdSmallS, MenuAtlas.hdSmallA},  new int[]{1044, 1044, 1060}, new int[]{686, 686, 703}, 1),
            };

        // Item buttons are numbered 01 to 32 in their image names and grouped by the page prefixes
        // ss01 to ss05. Rows on a page step down by about 58 px (534, 593, 650, ...). Example:
        // index 29, ss05Item30, is the second row on images[4] at (748,593), and its sprite is
        // sprites[29] at x 1049, y 571.
        buttons = new ButtonWidget[]
            {
                new ButtonWidget(images[0], MenuAtlas.ss01Item01, 741, 534, 1),
                new ButtonWidget(images[0], MenuAtlas.ss01Item02, 693, 593, 1),
                new ButtonWidget(images[0], MenuAtlas.ss01Item03, 770, 650, 1),
                new ButtonWidget(images[0], MenuAtlas.ss01Item04, 730, 708, 1),
                new ButtonWidget(images[0], MenuAtlas.ss01Item05, 785, 767, 1),
                new ButtonWidget(images[0], MenuAtlas.ss01Item06, 775, 825, 1),
                new ButtonWidget(images[0], MenuAtlas.ss01Item07, 826, 883, 1),
                new ButtonWidget(images[1], MenuAtlas.ss02Item08, 754, 535, 1),
                new ButtonWidget(images[1], MenuAtlas.ss02Item09, 817, 595, 1),
                new ButtonWidget(images[1], MenuAtlas.ss02Item10, 781, 651, 1),
                new ButtonWidget(images[1], MenuAtlas.ss02Item11, 841, 709, 1),
                new ButtonWidget(images[1], MenuAtlas.ss02Item12, 729, 767, 1),
                new ButtonWidget(images[1], MenuAtlas.ss02Item13, 660, 826, 1),
                new ButtonWidget(images[1], MenuAtlas.ss02Item14, 727, 883, 1),
                new ButtonWidget(images[2], MenuAtlas.ss03Item15, 602, 538, 1),
                new ButtonWidget(images[2], MenuAtlas.ss03Item16, 720, 596, 1),
                new ButtonWidget(images[2], MenuAtlas.ss03Item17, 739, 653, 1),
                new ButtonWidget(images[2], MenuAtlas.ss03Item18, 717, 712, 1),
                new ButtonWidget(images[2], MenuAtlas.ss03Item19, 717, 769, 1),
                new ButtonWidget(images[2], MenuAtlas.ss03Item20, 637, 828, 1),
                new ButtonWidget(images[2], MenuAtlas.ss03Item21, 744, 885, 1),
                new ButtonWidget(images[3], MenuAtlas.ss04Item22, 706, 536, 1),
                new ButtonWidget(images[3], MenuAtlas.ss04Item23, 726, 594, 1),
                new ButtonWidget(images[3], MenuAtlas.ss04Item24, 784, 653, 1),
                new ButtonWidget(images[3], MenuAtlas.ss04Item25, 720, 710, 1),
                new ButtonWidget(images[3], MenuAtlas.ss04Item26, 740, 768, 1),
                new ButtonWidget(images[3], MenuAtlas.ss04Item27, 704, 826, 1),
                new ButtonWidget(images[3], MenuAtlas.ss04Item28, 680, 884, 1),
                new ButtonWidget(images[4], MenuAtlas.ss05Item29, 831, 535, 1),
                new ButtonWidget(images[4], MenuAtlas.ss05Item30, 748, 593, 1),
                new ButtonWidget(images[4], MenuAtlas.ss05Item31, 825, 651, 1),
                new ButtonWidget(images[4], MenuAtlas.ss05Item32, 755, 708, 1)
            };

        // The up and down arrows share x 1181 and sit 100 px apart, at y 631 and 731. They are
        // attached to the renderer, so they belong to no page container.
        firstButton = new ButtonWidget(BaseController.renderer, MenuAtlas.ssUpArrow, 1181, 631, 1);
        secondButton = new ButtonWidget(BaseController.renderer, MenuAtlas.ssDownArrow, 1181, 731, 1);
        
        // Thumbnail sprite with one frame per item, ssThumb01 to ssThumb32 in the same order as
        // the buttons, so frame k lines up with item k by list position. Every frame is placed at
        // (1325,607), and the x and y arrays each hold 32 entries, one per region.
        recordGroup = new AnimatedSprite(BaseController.renderer, new ImageRegion[]
            {
                MenuAtlas.ssThumb01, MenuAtlas.ssThumb02, MenuAtlas.ssThumb03, MenuAtlas.ssThumb04, 
                MenuAtlas.ssThumb05, MenuAtlas.ssThumb06, MenuAtlas.ssThumb07, MenuAtlas.ssThumb08, 
                MenuAtlas.ssThumb09, MenuAtlas.ssThumb10, MenuAtlas.ssThumb11, MenuAtlas.ssThumb12, 
                MenuAtlas.ssThumb13, MenuAtlas.ssThumb14, MenuAtlas.ssThumb15, MenuAtlas.ssThumb16, 
                MenuAtlas.ssThumb17, MenuAtlas.ssThumb18, MenuAtlas.ssThumb19, MenuAtlas.ssThumb20, 
                MenuAtlas.ssThumb21, MenuAtlas.ssThumb22, MenuAtlas.ssThumb23, MenuAtlas.ssThumb24, 
                MenuAtlas.ssThumb25, MenuAtlas.ssThumb26, MenuAtlas.ssThumb27, MenuAtlas.ssThumb28, 
                MenuAtlas.ssThumb29, MenuAtlas.ssThumb30, MenuAtlas.ssThumb31, MenuAtlas.ssThumb32
            }, new int[]{1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325}, new int[]{607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607}, 1);
        
        // Two-frame sprite whose frames sit at different places: frame 0 at (694,376) and frame 1
        // at (665,357), which is 29 px left and 19 px up. It ends with 0 where the item sprites
        // end with 1.
        upperItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{MenuAtlas.t2SsTopDoor01, MenuAtlas.t2SsTopDoor05}, new int[]{694, 665}, new int[] {376, 357}, 0);
        
        // Same two-frame pattern; the second frame moves from (630,764) to (588,750).
        lowerItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{MenuAtlas.t2LowDoor01, MenuAtlas.t2LowDoor05}, new int[]{630, 588}, new int[]{764, 750}, 0);
        
        // Third two-frame sprite, on the right; its second frame moves from (1286,594) to
        // (1229,525), which is 57 px left and 69 px up.
        rightItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{MenuAtlas.t3SsDoor01, MenuAtlas.t3SsDoor05}, new int[]{1286, 1229}, new int[]{594, 525}, 0);
    }
}
