import com.calveto.recipeapp.R;

/** A caller of the resource-ID table: reads a few ids and resolves a styleable set as a view does. */
public class ResourceIds {

    public static void main(String[] args) {
        print("R.layout.fragment_single_recipe", R.layout.fragment_single_recipe);
        print("R.id.fra_single_recipe_title", R.id.fra_single_recipe_title);
        print("R.string.app_name", R.string.app_name);
        print("R.drawable.recipe", R.drawable.recipe);

        // A view hands R.styleable.PinterestLikeAdapterView to obtainStyledAttributes, then reads by index.
        int[] set = R.styleable.PinterestLikeAdapterView;
        // The index selects an attr id from the set, so this matches R.attr.plaColumnNumber below.
        print("R.styleable.PinterestLikeAdapterView[R.styleable.PinterestLikeAdapterView_plaColumnNumber]",
                set[R.styleable.PinterestLikeAdapterView_plaColumnNumber]);
        print("R.attr.plaColumnNumber", R.attr.plaColumnNumber);
    }

    private static void print(String name, int id) {
        // Ids print as eight zero-padded hex digits, so 255 shows as 0x000000ff.
        System.out.printf("%-90s 0x%08x%n", name, id);
    }
}
