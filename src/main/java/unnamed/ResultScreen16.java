package unnamed;

public class ResultScreen16 extends SdLayout {

    public ResultScreen16() {
        // images[0] is set by SdLayout's constructor and must exist before the widgets below are
        // built.
        super(); // Ensure parent class constructor is called

        // Frames are empty, sdS, sdA. The sdA frame is nudged, e.g. from (391, 347) to (405, 350).
        sprites = new AnimatedSprite[]{
            new AnimatedSprite(
                images[0], // Parent from superclass
                new ImageRegion[]{
                    MenuAssets2.emptySprite,
                    MenuAssets2.sdS,
                    MenuAssets2.sdA,
                },
                new int[]{ 391, 391, 405, },
                new int[]{ 347, 347, 350, },
                1
            ),
            new AnimatedSprite(
                images[0], // Parent from superclass
                new ImageRegion[]{
                    MenuAssets2.emptySprite,
                    MenuAssets2.sdS,
                    MenuAssets2.sdA,
                },
                new int[]{ 367, 367, 375, },
                new int[]{ 380, 380, 393, },
                1
            ),
        };

        // Positions are hard-coded, not derived from a table, so moving a button also means moving
        // its highlight.
        buttons = new ButtonWidget[]{
            new ButtonWidget(
                images[0], // Parent from superclass
                MenuAssets2.sdBonusRtf,
                271,
                361,
                1
            ),
            new ButtonWidget(
                images[0], // Parent from superclass
                MenuAssets2.sdBonusTm,
                295,
                393,
                1
            ),
        };

        cursor = new ButtonWidget(
            images[0], // Parent from superclass
            MenuAssets2.rtfPopupBgSd,
            220,
            343,
            0
        );
    }
}
