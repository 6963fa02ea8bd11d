package com.applovin.mediation.unity;

import android.util.Log;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.unity3d.player.UnityPlayer;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Bridges ad SDK events to Unity, either through UnitySendMessage or through a registered
 * BackgroundCallback.
 */
public class MaxUnityAdManager
{
    public interface BackgroundCallback {
        void onEvent(final String data);
    }
    /**
     * Set only by initializeSdkWithCompletionHandler. JSON events go to it when it is non-null.
     */
    private static BackgroundCallback backgroundCallback;
    /**
     * Stays false until initializeSdkWithCompletionHandler runs. Until then, events use the
     * key=value text format instead of JSON.
     */
    private static boolean isNewApi;
    /**
     * Set by initializeSdkWithCompletionHandler: true when a BackgroundCallback is handed in, so
     * events go to it instead of Unity.
     */
    private static boolean useCallback;
    public interface Listener
    {
        void onSdkInitializationComplete(final AppLovinSdkConfiguration config);
    }

    // Thread related
    private static final ScheduledThreadPoolExecutor sThreadPoolExecutor = new ScheduledThreadPoolExecutor( 3, new AdsThreadFactory() );

    private static class AdsThreadFactory
            implements ThreadFactory
    {
        @Override
        public Thread newThread(final Runnable r)
        {
            // Every pooled thread gets the same name, so log lines cannot tell the threads apart.
            final Thread adRequestThread = new Thread( r, "AdsThread:shared" );
            // Daemon threads do not keep the process alive, so queued events may be lost at
            // shutdown.
            adRequestThread.setDaemon( true );
            adRequestThread.setPriority( Thread.MAX_PRIORITY );
            adRequestThread.setUncaughtExceptionHandler( new Thread.UncaughtExceptionHandler()
            {
                @Override
                public void uncaughtException(final Thread t, final Throwable e)
                {
                    // Only logs the error. The dead thread is replaced by the pool for later
                    // tasks.
                    Log.e("AdsThread", "Caught unhandled exception" , e );
                }
            } );

            return adRequestThread;
        }
    }

    /**
     * Sends the text payload after an optional sleep. A delay of zero or less sends at once.
     */
    private static void forwardUnityEventWithArgs(final String propsStr, final int delayMs)
    {
        sThreadPoolExecutor.execute(new Runnable() {
            @Override
            public void run() {


                try {

                    if ( delayMs > 0 )
                    {
                        // Sleeps on the worker thread, not the caller's thread, so the caller
                        // never blocks.
                        Thread.sleep( delayMs );
                    }

                    UnityPlayer.UnitySendMessage("MaxSdkCallbacks", "ForwardEvent", propsStr);

                } catch (final Exception e) {
                    // Interruption and send failures are swallowed here, so the event is dropped
                    // without retry.
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * JSON variant. useBg chooses the BackgroundCallback over UnitySendMessage.
     */
    private static void forwardUnityEventWithJson(final JSONObject jsonObject, final int delayMs, final boolean useBg)
    {
        sThreadPoolExecutor.execute(new Runnable() {
            @Override
            public void run() {


                try {

                    if(delayMs > 0)
                    {
                        Thread.sleep(delayMs);
                    }


                    // Serialized when the task runs, not when it is queued, so later changes to
                    // jsonObject before sending are included.
                    final String jsonStr = jsonObject.toString();

                    if(useBg) {
                        Log.d("BYTES", "onEvent:" + jsonStr);
                        MaxUnityAdManager.backgroundCallback.onEvent(jsonStr);
                    }
                    else {
                        UnityPlayer.UnitySendMessage("MaxSdkCallbacks", "ForwardEvent", jsonStr);
                    }
                }
                catch (final Exception e)
                {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * The sdkKey, pluginVersion and userId arguments are ignored. A non-null listener is told once,
     * after the new state is set, with an UNKNOWN consent state and the default locale's country.
     */
    public static AppLovinSdk initializeSdkWithCompletionHandler(final String sdkKey, final String pluginVersion, final String userId, final BackgroundCallback bc, final Listener listener)
    {
        backgroundCallback = bc;
        useCallback = bc != null;
        isNewApi = true;
        if ( listener != null )
        {
            listener.onSdkInitializationComplete( new AppLovinSdkConfiguration()
            {
                @Override
                public ConsentDialogState getConsentDialogState()
                {
                    return ConsentDialogState.UNKNOWN;
                }

                @Override
                public String getCountryCode()
                {
                    return Locale.getDefault().getCountry();
                }
            } );
        }
        return new AppLovinSdk();
    }


    /**
     * Forwards the map right away and returns the same payload that was sent. An empty map gives
     * an empty string in the old format or "{}" in JSON.
     */
    public static String propsStrFromDictionary(final Map<String, String> props)
    {
        if(!MaxUnityAdManager.isNewApi) {
            final String propsStr = propsString(props);
            forwardUnityEventWithArgs(propsStr, 0);
            return propsStr;
        }

        final JSONObject jsonObject = new JSONObject();
        for ( final Map.Entry<String, String> entry : props.entrySet() )
        {
            // A null value removes or omits the key in JSONObject.put, unlike propsString, which
            // writes "null".
            putString( jsonObject, entry.getKey(), entry.getValue() );
        }

        forwardUnityEventWithJson(jsonObject, 0, MaxUnityAdManager.useCallback);
        return jsonObject.toString();
    }





    /**
     * Same as propsStrFromDictionary, but the send waits delay ms on a worker thread. The return
     * value comes back at once.
     */
    public static String propsStrFromDictionaryDelay(final Map<String, String> props, final int delay)
    {
        if(!MaxUnityAdManager.isNewApi) {
            final String propsStr = propsString(props);
            forwardUnityEventWithArgs(propsStr, delay);
            return propsStr;
        }

        final JSONObject jsonObject = new JSONObject();
        for ( final Map.Entry<String, String> entry : props.entrySet() )
        {
            putString( jsonObject, entry.getKey(), entry.getValue() );
        }
        forwardUnityEventWithJson(jsonObject, delay, MaxUnityAdManager.useCallback);
        return jsonObject.toString();
    }





    /**
     * Builds one "key=value\n" line per entry. For example, {a=1} becomes "a=1\n". The order
     * follows the map's iteration order.
     */
    private static String propsString(final Map<String, String> props)
    {
        final StringBuilder builder = new StringBuilder( 64 );
        for ( final Map.Entry<String, String> entry : props.entrySet() )
        {
            // String.valueOf turns a null value into the text "null" instead of throwing.
            builder.append( entry.getKey() ).append( "=" ).append( String.valueOf(entry.getValue() ) ).append( "\n" );
        }
        return builder.toString();
    }

    /**
     * Puts a string object into a JSON object using normal JSON put method.
     * Guards against NPE and handles JSON exception gracefully.
     *
     * @param object jsonObject the property will be put into
     * @param key The name of the property.
     * @param value The property value.
     */
    private static void putString(final JSONObject object, final String key, final String value)
    {
        try
        {
            // A null object is skipped without logging.
            if ( object != null )
            {
                object.put( key, value );
            }
        }
        catch ( JSONException e )
        {
            Log.e("BYTES", "Failed to put String property for key = " + key, e );
        }
    }
}
