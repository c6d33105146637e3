/*
 * Prints the compact JSON form of the first command-line argument.
 */
import com.jalvera.CLibController;

public class Stringify {
    public static void main(String[] args) {
        System.out.println(CLibController.getInstance().getJniJsonStringyfyData(args[0]));
    }
}
