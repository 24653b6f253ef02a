/*
 * Checks the toString text of the sort process input, fresh and after setting each field, as the
 * class-name prefix plus fields in verbose, input, output, encoding order.
 */
package blanco.sort.task.valueobject;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BlancoSortProcessInputTest {
    private static final String PREFIX = "blanco.sort.task.valueobject.BlancoSortProcessInput[";

    @Test
    public void newInstanceIsQuietWindows31JWithNoInputOrOutput() {
        // Nulls print as the word null; encoding defaults to Windows-31J.
        assertEquals(PREFIX + "verbose=false,input=null,output=null,encoding=Windows-31J]",
                new BlancoSortProcessInput().toString());
    }

    @Test
    public void settersShowInToString() {
        BlancoSortProcessInput input = new BlancoSortProcessInput();
        input.setVerbose(true);
        input.setInput("in.txt");
        input.setOutput("out.txt");
        input.setEncoding("UTF-8");
        assertEquals(PREFIX + "verbose=true,input=in.txt,output=out.txt,encoding=UTF-8]", input.toString());
    }
}
