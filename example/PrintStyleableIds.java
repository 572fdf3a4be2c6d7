/*
 * Prints, for each name given, the int array in that public static field of StyleableAttrIds as
 * one line holding the name, the length and the ids in hex.
 */
import app.ui.resources.StyleableAttrIds;

/**
 * Prints the groups of {@link StyleableAttrIds} named on the command line, one line each: the
 * field name, the length and the ids in hex.
 */
public class PrintStyleableIds
{

    /**
     * Reads each named field from {@link StyleableAttrIds} by reflection and prints it.
     *
     * @param args field names, such as {@code styleableIds009}
     * @throws ReflectiveOperationException if a name is not a field of the class
     */
    public static void main(String[] args) throws ReflectiveOperationException
    {
        for (String name : args)
        {
            // getField finds only public fields, so a wrong name throws NoSuchFieldException, and
            // the run stops there.
            int[] ids = (int[]) StyleableAttrIds.class.getField(name).get(null);
            // For example, styleableIds002 prints as "styleableIds002 (1): 0x10100b3".
            StringBuilder line = new StringBuilder(name).append(" (").append(ids.length).append("):");
            for (int id : ids)
            {
                line.append(" 0x").append(Integer.toHexString(id));
            }
            System.out.println(line);
        }
    }
}
