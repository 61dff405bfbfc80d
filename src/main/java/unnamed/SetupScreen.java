/*
 * Builds a timeline screen layout in its constructor only, on one full-screen container. It places
 * a closed-doors play button, a panel, 32 door sprites, a 32-frame thumbnail layer, a 32-frame
 * secondary layer, a time label and indicator, a marker slider, and previous and next arrows.
 * Index i of cells, of both layers' frames, of xPositions and of yPositions refers to the same
 * door. Each arrow gets a ButtonRow, scheduled on BaseController.renderer, that steps it through
 * its five-entry option array.
 */
package unnamed;

/**
 * Timeline screen layout.
 */
public class SetupScreen extends ButtonGroupScreen {

    /**
     * Order matters in two places: viewports must exist before any widget takes viewports[0] as
     * its parent, and leftButton and rightButton must exist before the ButtonRows that wrap them.
     */
    public SetupScreen() {
        // A single full-screen layer; every widget below is attached to viewports[0].
        viewports = new ContainerWidget[] {new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};

        // The closed-doors image sits at 484, 953, just right of and below door 1 at 482, 944.
        playButton = new ButtonWidget(viewports[0], MenuSprites.timelineDoorsClosed, 484, 953, 0);
        // The panel is placed at 458, 670, above the door row, and passes -1 as its last argument.
        cursor = new ButtonWidget(viewports[0], MenuSprites.timelinePanel, 458, 670, -1);

        // There are 32 door sprites, each with three frames: empty, door open, empty. Their index
        // lines up with the 32 thumbnails, the 32 secondary frames and the 32 entries of xPositions
        // and yPositions, so all of these change together. All doors share y 944, and x steps by 26
        // to 33 px.
        cells = new AnimatedSprite[] {
                new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 482, 944, 2),	//1
                new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 509, 944, 2),	//2
                new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 536, 944, 2),	//3
                new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 565, 944, 2),	//4
                new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 595, 944, 2),	//5
                new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 625, 944, 2),	//6
                new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 655, 944, 2),	//7
                new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 685, 944, 2),	//8
                new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 715, 944, 2),	//9
                new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 745, 944, 2),	//10
                new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 772, 944, 2),	//11
                new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 803, 944, 2),	//12
                new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 831, 944, 2),	//13
                new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 859, 944, 2),	//14
                new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 887, 944, 2),	//15
                new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 916, 944, 2),	//16
                new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 944, 944, 2),	//17
                new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 973, 944, 2),	//18
                new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 1002,944, 2),	//19
                new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 1035,944, 2),	//20
                new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 1062,944, 2),	//21
                new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 1092,944, 2),	//22
                new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 1124,944, 2),	//23
                new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 1151,944, 2),	//24
                new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 1182,944, 2),	//25
                new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 1211,944, 2),	//26
                new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 1239,944, 2),	//27
                new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 1265,944, 2),	//28
                new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 1293,944, 2),	//29
                new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 1323,944, 2),	//30
                new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 1353,944, 2),	//31
                new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.timelineDoorOpen, MenuSprites.emptySprite}, 1382,944, 2)	//32
        };

        // Initiate the Primary and Secondary Layers
        primaryLayer = new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites.ssThumb01 ,MenuSprites.ssThumb02, MenuSprites.ssThumb03, MenuSprites.ssThumb04, MenuSprites.ssThumb05, MenuSprites.ssThumb06,
                MenuSprites.ssThumb07, MenuSprites.ssThumb08, MenuSprites.ssThumb09, MenuSprites.ssThumb10, MenuSprites.ssThumb11, MenuSprites.ssThumb12, MenuSprites.ssThumb13,
                MenuSprites.ssThumb14, MenuSprites.ssThumb15, MenuSprites.ssThumb16, MenuSprites.ssThumb17, MenuSprites.ssThumb18, MenuSprites.ssThumb19, MenuSprites.ssThumb20,
                MenuSprites.ssThumb21, MenuSprites.ssThumb22, MenuSprites.ssThumb23, MenuSprites.ssThumb24, MenuSprites.ssThumb25, MenuSprites.ssThumb26, MenuSprites.ssThumb27,
                MenuSprites.ssThumb28, MenuSprites.ssThumb29, MenuSprites.ssThumb30, MenuSprites.ssThumb31, MenuSprites.ssThumb32}, 814, 744, 1);
        // All 32 thumbnail frames share one position, 814, 744. The secondary layer below instead
        // gives each frame its own x.
        primaryLayer.setOffset(251, 141);

        // Frame i is drawn at the x from the first int array and the y from the second, e.g. frame
        // 0 (ss01N) at 842, 903 and frame 12 (ss13N) at 731, 903. Both arrays must keep one entry
        // per frame.
        secondaryLayer = new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites.ss01N, MenuSprites.ss02N, MenuSprites.ss03N, MenuSprites.ss04N, MenuSprites.ss05N,
                MenuSprites.ss06N, MenuSprites.ss07N, MenuSprites.ss08N, MenuSprites.ss09N, MenuSprites.ss10N, MenuSprites.ss11N, MenuSprites.ss12N, MenuSprites.ss13N, MenuSprites.ss14N,
                MenuSprites.ss15N, MenuSprites.ss16N, MenuSprites.ss17N, MenuSprites.ss18N, MenuSprites.ss19N, MenuSprites.ss20N, MenuSprites.ss21N, MenuSprites.ss22N, MenuSprites.ss23N,
                MenuSprites.ss24N, MenuSprites.ss25N, MenuSprites.ss26N, MenuSprites.ss27N, MenuSprites.ss28N, MenuSprites.ss29N, MenuSprites.ss30N, MenuSprites.ss31N, MenuSprites.ss32N},
                new int[] {842, 757, 805, 784, 825, 815, 866, 807, 864, 798, 888, 803, 731, 855, 741, 823, 812, 793, 784, 749, 789, 743, 780, 845, 768, 774, 801, 752, 851, 789, 871, 825},
                new int[] {903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903}, 2);

        //These are the static X Coords and Y Coords of the Timeline Doors
        xPositions = new int[]{489, 516, 542, 572, 601, 631, 661, 691, 722, 752, 778, 811, 841, 869, 897, 926, 952, 980, 1010, 1039, 1067, 1097, 1129, 1156, 1187, 1216, 1244, 1270, 1303, 1333, 1363, 1392};
        // Every entry is 997, the slider's y, while the doors themselves sit at 944. xPositions[0]
        // is 489, 7 px right of door 1 at 482, and the slider starts at 486.
        yPositions = new int[]{997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997};

        //Time indicator
        label = new TextLabel(viewports[0], CharacterFontConfig.font, "00:00:00", 1410, 963, 1);
        // indicator shares the label's position (1410, 963) and font, but starts with empty text
        // and passes 4 where label passes 1. CharacterFontConfig.font is read when the constructor
        // runs, so both labels keep that font.
        indicator = new TextLabel(viewports[0], CharacterFontConfig.font, "", 1410, 963, 4);
        //Timeline Marker Sprites
        slider = new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSprites.timelinePlayMarker, MenuSprites.timelinePauseMarker, MenuSprites.timelineFfMarker, MenuSprites.timelineRwMarker}, 486, 997, 1);

        // Both arrows start on their N images. These are also the last entries of leftOptions and
        // rightOptions, so ButtonRow.onStart, which shows the last entry, leaves the arrows as
        // they are.
        leftButton = new ButtonWidget(viewports[0], MenuSprites.timelinePrevArrowN, 741, 806, 1);
        rightButton = new ButtonWidget(viewports[0], MenuSprites.timelineNextArrowN, 1114, 802, 1);

        // ButtonRow passes this length, 5, to CountdownTimer and uses each tick value as an index.
        // Index 0 shows timelinePrevArrowS, indices 1 to 3 are null and leave the image unchanged,
        // and index 4 shows timelinePrevArrowN.
        leftOptions = new ImageRegion[] {MenuSprites.timelinePrevArrowS, null , null , null, MenuSprites.timelinePrevArrowN};
        // Same layout for the next arrow: index 0 is timelineNextArrowS and index 4 is
        // timelineNextArrowN. The two arrays must keep matching lengths for both arrows to behave
        // alike.
        rightOptions = new ImageRegion[] {MenuSprites.timelineNextArrowS, null, null, null, MenuSprites.timelineNextArrowN};

        // enterSound drives leftButton and backSound drives rightButton. ButtonRow casts its
        // widget to ButtonWidget, so both must stay ButtonWidget instances or construction throws
        // ClassCastException.
        enterSound = new ButtonRow(BaseController.renderer, leftButton, leftOptions);
        backSound = new ButtonRow(BaseController.renderer, rightButton, rightOptions);
    }

}
