/*
 * Prints a sort process input before and after filling it from arguments.
 */
import blanco.sort.task.valueobject.BlancoSortProcessInput;

public class Example {
    public static void main(String[] args) {
        BlancoSortProcessInput input = new BlancoSortProcessInput();
        System.out.println(input);
        // Fewer than three arguments throw ArrayIndexOutOfBoundsException.
        input.setInput(args[0]);
        input.setOutput(args[1]);
        input.setEncoding(args[2]);
        input.setVerbose(true);
        System.out.println(input);
    }
}
