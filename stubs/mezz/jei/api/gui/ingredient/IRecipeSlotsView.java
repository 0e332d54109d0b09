// JEI stand-in.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView {
}
