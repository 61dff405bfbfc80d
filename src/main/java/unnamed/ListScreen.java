package unnamed;

public class ListScreen extends Widget {
    public ListScreen(Context ctx, BaseController ctrl) {
        super(ctx, ctrl);
    }

    @Override
    public void setHighlight(int idx) {
        super.setHighlight(idx);
    }
}
