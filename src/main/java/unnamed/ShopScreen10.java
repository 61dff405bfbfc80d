/*
 * Fills the RecordingScreen base with five page containers and 32 items. The item buttons and row
 * sprites are derived from a coordinate table through RegionTable and LayoutBuilder rather than
 * listed one by one. Arrow buttons, a 32-frame thumbnail sprite and three two-frame sprites are
 * then placed at fixed coordinates on the renderer. Everything lands in inherited fields, and no
 * methods are declared here.
 */
package unnamed;

public class ShopScreen10 extends RecordingScreen
{
    public ShopScreen10(GameApplication gameApp)
    {
        super(gameApp);
        
        // Five full-frame containers, one per page. The page column of rects uses values 0 to 4,
        // matching the indexes of this array.
        images = new ContainerWidget[]
            {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
            };
        
        // One row per item, in item order: x, y, width, height and page. Every height is 0. Pages
        // 0 to 3 have seven rows each and page 4 has four, 32 in all. Example: row 10, {885, 736,
        // 37, 0, 1}, is the fourth item on page 1, at x 885, y 736, 37 px wide.
        int[][] rects =
            {	//	x    y    w    h  page 
                {   783, 556,  239,    0,  0   },
                {   789, 612,  228,    0,  0   },
                {   803, 671,  202,    0,  0   },
                {   809, 730,  190,    0,  0   },
                {   805, 787,  196,    0,  0   },
                {   742, 846,  323,    0,  0   },
                {   867, 905,   73,    0,  0   },
                {   821, 555,  165,    0,  1   },
                {   836, 614,  137,    0,  1   },
                {   831, 673,  144,    0,  1   },
                {   885, 736,   37,    0,  1   },
                {   803, 787,  200,    0,  1   },
                {   796, 846,  213,    0,  1   },
                {   837, 904,  133,    0,  1   },
                {   750, 560,  307,    0,  2   },
                {   797, 616,  212,    0,  2   },
                {   815, 674,  177,    0,  2   },
                {   827, 730,  152,    0,  2   },
                {   822, 790,  163,    0,  2   },
                {   801, 848,  205,    0,  2   },
                {   812, 907,  182,    0,  2   },
                {   813, 558,  179,    0,  3   },
                {   786, 616,  236,    0,  3   },
                {   878, 684,   55,    0,  3   },
                {   798, 731,  212,    0,  3   },
                {   809, 792,  190,    0,  3   },
                {   843, 850,  121,    0,  3   },
                {   804, 906,  200,    0,  3   },
                {   826, 560,  154,    0,  4   },
                {   814, 617,  179,    0,  4   },
                {   866, 674,   77,    0,  4   },
                {   794, 732,  219,    0,  4   }
            };
                
        
        // 32 icon regions in the same order as rects. The name prefixes ss01 to ss05 follow the
        // same page grouping, so iconImages[10] is ss02_11N, matching the page-1 row at index 10.
        ImageRegion[] iconImages =  new ImageRegion[]
            {
             	BluRayMenuAssets.ss01_01N,  BluRayMenuAssets.ss01_02N, BluRayMenuAssets.ss01_03N, 
             	BluRayMenuAssets.ss01_04N,  BluRayMenuAssets.ss01_05N, BluRayMenuAssets.ss01_06N, 
             	BluRayMenuAssets.ss01_07N,  BluRayMenuAssets.ss02_08N, BluRayMenuAssets.ss02_09N, 
             	BluRayMenuAssets.ss02_10N,  BluRayMenuAssets.ss02_11N, BluRayMenuAssets.ss02_12N, 
             	BluRayMenuAssets.ss02_13N,  BluRayMenuAssets.ss02_14N, BluRayMenuAssets.ss03_15N, 
             	BluRayMenuAssets.ss03_16N,  BluRayMenuAssets.ss03_17N, BluRayMenuAssets.ss03_18N, 
             	BluRayMenuAssets.ss03_19N,  BluRayMenuAssets.ss03_20N, BluRayMenuAssets.ss03_21N, 
             	BluRayMenuAssets.ss04_22N,  BluRayMenuAssets.ss04_23N, BluRayMenuAssets.ss04_24N, 
             	BluRayMenuAssets.ss04_25N,  BluRayMenuAssets.ss04_26N, BluRayMenuAssets.ss04_27N, 
             	BluRayMenuAssets.ss04_28N,  BluRayMenuAssets.ss05_29N, BluRayMenuAssets.ss05_30N, 	
             	BluRayMenuAssets.totalMenuSs05_31,     BluRayMenuAssets.ss05_32N
           };
             
        // The table is wrapped once and the same instance is passed to both builders below.
        RegionTable regions = new RegionTable(rects);
        // buildIcons receives the current value of buttons, the table, the page containers and the
        // icons, and its result replaces buttons.
        buttons = LayoutBuilder.buildIcons(buttons, regions, images, iconImages);

        // buildRows gets iconImages.length, which is 32 and equal to the number of rows in rects,
        // as its count. It also gets the three frame regions for the row sprites: empty, hdLrgS
        // and hdLrgA.
        sprites = LayoutBuilder.buildRows(sprites, regions, images, iconImages.length,
            new ImageRegion[] {BluRayMenuAssets.empty, BluRayMenuAssets.hdLrgS, BluRayMenuAssets.hdLrgA}, false);
        
        // The arrows share x 1181, sit 100 px apart vertically and are attached to the renderer
        // rather than to a page.
        firstButton = new ButtonWidget(BaseController.renderer, BluRayMenuAssets.ss2UpArrow, 1181, 631, 1);
        secondButton = new ButtonWidget(BaseController.renderer, BluRayMenuAssets.ss2DownArrow, 1181, 731, 1);
        
        // One thumbnail frame per item, ssThumb01 to ssThumb32, all placed at (1325,607), so the x
        // and y arrays each hold 32 identical entries.
        recordGroup = new AnimatedSprite(BaseController.renderer, new ImageRegion[]
            {
                BluRayMenuAssets.ssThumb01, BluRayMenuAssets.ssThumb02, BluRayMenuAssets.ssThumb03, BluRayMenuAssets.ssThumb04, 
                BluRayMenuAssets.ssThumb05, BluRayMenuAssets.ssThumb06, BluRayMenuAssets.ssThumb07, BluRayMenuAssets.ssThumb08, 
                BluRayMenuAssets.ssThumb09, BluRayMenuAssets.ssThumb10, BluRayMenuAssets.ssThumb11, BluRayMenuAssets.ssThumb12, 
                BluRayMenuAssets.ssThumb13, BluRayMenuAssets.ssThumb14, BluRayMenuAssets.ssThumb15, BluRayMenuAssets.ssThumb16, 
                BluRayMenuAssets.ssThumb17, BluRayMenuAssets.ssThumb18, BluRayMenuAssets.ssThumb19, BluRayMenuAssets.ssThumb20, 
                BluRayMenuAssets.ssThumb21, BluRayMenuAssets.ssThumb22, BluRayMenuAssets.ssThumb23, BluRayMenuAssets.ssThumb24, 
                BluRayMenuAssets.ssThumb25, BluRayMenuAssets.ssThumb26, BluRayMenuAssets.ssThumb27, BluRayMenuAssets.ssThumb28, 
                BluRayMenuAssets.ssThumb29, BluRayMenuAssets.ssThumb30, BluRayMenuAssets.ssThumb31, BluRayMenuAssets.ssThumb32
            }, new int[]{1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325}, new int[]{607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607}, 1);
        
        // Two-frame sprites placed by per-frame coordinates. This one moves from (694,376) to
        // (665,357) between frames; the next two move from (630,764) to (588,750) and from
        // (1286,594) to (1229,525).
        upperItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{BluRayMenuAssets.t2SsTopDoor01, BluRayMenuAssets.t2SsTopDoor05}, new int[]{694, 665}, new int[] {376, 357}, 0);
        
        lowerItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{BluRayMenuAssets.t2LowDoor01, BluRayMenuAssets.t2LowDoor05}, new int[]{630, 588}, new int[]{764, 750}, 0);
        
        rightItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{BluRayMenuAssets.t3SsDoor01, BluRayMenuAssets.t3SsDoor05}, new int[]{1286, 1229}, new int[]{594, 525}, 0);
    }
    
 }
