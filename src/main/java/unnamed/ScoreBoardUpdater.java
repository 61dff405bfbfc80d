package unnamed;

class ScoreBoardUpdater extends GuardedScreen {

    private final BaseMenuScreen model;

    ScoreBoardUpdater(BaseMenuScreen model, int id) {
        super(id);
        this.model = model;
    }

    public void dispatchValue() {
        // The menu state's language code picks the language, which picks the track.
        Language languages = model.findLanguage(model.getMenuState().getLanguageCode());

        int slot1 = model.languageIndex(languages);
        int slot2 = model.trackIndex(model.languageId(languages));

        // Records whether a track was found before the -1 fallback overwrites it.
        boolean flag = slot2 != -1;

        // A missing language or track falls back to slot 1.
        if (slot1 == -1) slot1 = 1;
        if (slot2 == -1) slot2 = 1;

       setState(slot1, slot2, flag);
       super.dispatchValue();
    }
}
