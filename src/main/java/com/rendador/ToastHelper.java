package com.rendador;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public final class ToastHelper extends Activity {

    private static int callCount = 0;
    private static int fromCharCount = 180;

    public static void DoSmth(Context context) {
        try {
            showMessages(context, 3);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static String letterN() { callCount++; return "n"; }
    private static String digitThree() { callCount++; return "3"; }
    private static String upperB() { callCount++; return "B"; }
    private static String letterY() { callCount++; return "y"; }
    private static String letterE() { callCount++; return "e"; }
    private static String pipeSymbol() { callCount++; return "|"; }
    private static String spaceSymbol() { callCount++; return " "; }
    private static String letterS() { callCount++; return "s"; }
    private static String digitOne() { callCount++; return "1"; }
    private static String letterF() { callCount++; return "f"; }
    private static String letterT() { callCount++; return "t"; }
    private static String letterO() { callCount++; return "o"; }
    private static String letterI() { callCount++; return "i"; }
    private static String letterC() { callCount++; return "c"; }
    private static String dotSymbol() { callCount++; return "."; }
    private static String letterA() { callCount++; return "a"; }
    private static String letterD() { callCount++; return "d"; }
    private static String letterM() { callCount++; return "m"; }
    private static String upperMFromChar() {
        fromCharCount++;
        char c = 77;
        return Character.toString(c);
    }
    private static String letterB() { callCount++; return "b"; }
    private static String letterP() { callCount++; return "p"; }
    private static String upperM() { callCount++; return "M"; }
    private static String letterL() { callCount++; return "l"; }

    private static void prepareUpperM(Context ctx) {
        upperMFromChar();
    }

    private static void showMessages(Context ctx, int count) {
        String part1 = upperM() + letterO() + letterD() + letterI() + letterF() + letterI() + letterE() + letterD() + spaceSymbol();
        String part2 = letterB() + letterY() + spaceSymbol() + "JaneDoe" + spaceSymbol();
        String part3 = pipeSymbol() + pipeSymbol() + spaceSymbol();
        String part4 = "forum.example";

        for (int i = 0; i < count; i++) {
            Toast.makeText(ctx, part1 + part2 + part3 + part4, Toast.LENGTH_LONG).show();
        }
    }

    // Posts a native library load (with an empty name) to run with no delay.
    public static void ll() {
        Handler handler = new Handler();
        int delay = 0;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    System.loadLibrary("");
                } catch (UnsatisfiedLinkError e) {
                    e.printStackTrace();
                }
            }
        }, delay);
    }
}
