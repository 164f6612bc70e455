/*
 * Turns the subclass's isSpecialItem answer into one of two fixed item-type codes: -99 when true,
 * -100 when false.
 */
package reader.adapter;

public abstract class BaseItemTypeAdapter implements ItemTypeSource {

    @Override
    public int getItemType() {
        if (isSpecialItem()) {
            return -99;
        } else {
            return -100;
        }
    }

}
