// Stand-in for Unity's player, which loads this code in the game: a message meant for a Unity
// game object is printed on standard output as "gameObject.method: message".
package com.unity3d.player;

public class UnityPlayer {

    public static void UnitySendMessage(String gameObject, String method, String message) {
        System.out.println(gameObject + "." + method + ": " + message);
    }
}
