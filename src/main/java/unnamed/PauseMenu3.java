package unnamed;

/**
 * The bonus menu, on the factory's createCanvas screen: items 0 and 1 play the two bonus
 * featurettes (playlists 92 and 93), 2 and 3 open the pages of the two shorts, and 4 the audio
 * commentary toggle of the feature.
 */
public class PauseMenu3 extends ToggleItem {
    public PauseMenu3(MenuNavigator navigator, BaseController controller) {
        super(((ScreenFactoryBase) BaseMenuScreen.engine).createCanvas((GameApplication) controller), navigator, controller);
        for (int i = 0; i < itemEnabled.length; i++) {
            itemEnabled[i] = true;
        }
    }

    public void setHighlight(int index) {
        GameApplication.playSound01();
        GameApplication app = (GameApplication) stack;
        switch (index) {
            case 0:
                app.playPlayList(92, true);
                break;
            case 1:
                app.playPlayList(93, true);
                break;
            case 2:
                app.showHudScreen();
                break;
            case 3:
                app.showMainMenuScreen();
                break;
            case 4:
                app.showResultScreen();
                break;
            default:
                break;
        }
    }

    /**
     * Items 0 and 1 stand on the first page, 2 to 4 on the second: at item 2 the up arrow flashes
     * before the selection moves up to the first page.
     */
    public void onReset() {
        if (selectedIndex == 2) ((PauseMenu) items).resumeGame();
        super.onReset();
    }

    /**
     * At item 1 the down arrow flashes before the selection moves down to the second page.
     */
    public void onUpdate() {
        if (selectedIndex == 1) ((PauseMenu) items).quitGame();
        super.onUpdate();
    }
}
