package e1;

import android.content.Context;

import androidx.navigation.NavHostController;

/**
 * R8 name of androidx.navigation.NavHostController. An open class, so the stand-in is the real
 * controller itself (a subclass); navhost.NavController, the other name the code uses, extends it.
 */
public class A_2 extends NavHostController {
    public A_2(Context context) {
        super(context);
    }
}
