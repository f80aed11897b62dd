/*
 * Fetches a URL on a new thread and reports to an Android Handler with a Message whose what field
 * is the caller's mode. Mode 5 fetches with a plain connection and sends the raw body bytes. Any
 * other mode opens an HTTPS connection with GET and sends the body as text, but only when the
 * status is 200. If an exception is thrown, the handler gets a message with the same what and no
 * data bundle, so it must check the data to tell success from failure.
 */
package app.helper;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public class NetworkUtil {
    /**
     * Returned by getTag; it is public and not final, so other code can change it.
     */
    public static String TAG = "MicroMsg.NetworkUtil";

    public static String getTag() {
        return TAG;
    }

    /**
     * Returns at once. The handler receives the result later, on the thread of its own looper.
     */
    public static void fetch(Handler handler, String url, int what) {
        new HttpTask(handler, url, what).start();
    }

    public static class HttpTask extends Thread {
        public Handler handler;
        public String  url;
        /**
         * Picks the branch in run and is also the what value of every message sent.
         */
        public int     mode;

        public HttpTask(Handler handler, String url, int mode) {
            this.handler = handler;
            this.url = url;
            this.mode = mode;
        }

        /**
         * Copies the stream into memory in reads of up to 1024 bytes until end of stream. A
         * 2500-byte body, for example, arrives over several reads and comes out as one 2500-byte
         * array. The stream passed in is closed here.
         */
        public static byte[] readAll(InputStream is) throws IOException {
            byte[] data = new byte[1024];
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            int r = 0;
            while ((r = is.read(data)) != -1) {
                baos.write(data, 0, r);
            }
            data = baos.toByteArray();
            baos.close();
            is.close();
            return data;
        }

        /**
         * Returns null instead of throwing when the status is 300 or higher, so redirects and
         * errors both give null. Connection and read failures propagate as IOException.
         */
        public static byte[] fetchBytes(String url) throws IOException {
            HttpURLConnection con = null;
            URL u = new URL(url);
            con = (HttpURLConnection) u.openConnection();
            if (con == null) {
                getTag();
            }
            // getResponseCode sends the request and waits for the status line.
            if (con.getResponseCode() >= 300) {
                con.disconnect();
                getTag();
                return null;
            }
            InputStream is = null;
            is = con.getInputStream();
            byte[] data = readAll(is);
            con.disconnect();
            return data;
        }

        @Override
        public void run() {
            // The byte-fetch mode.
            if (mode == 5) {
                try {
                    byte[] data = fetchBytes(url);
                    Message msg = Message.obtain();
                    msg.what = mode;
                    Bundle b = new Bundle();
                    // The bytes go under the key the handler must read. When fetchBytes returns
                    // null, a message is still sent with a null array stored under that key.
                    b.putByteArray("", data);
                    msg.setData(b);
                    handler.sendMessage(msg);
                } catch (Exception exp) {
                    getTag();
                    exp.getMessage();
                    // The handler hears of the failure as a message without data.
                    handler.sendMessage(Message.obtain(handler, mode));
                }
            }  else {

                try {

                    // The cast needs an https URL. An http URL gives a plain HttpURLConnection,
                    // the cast throws, and the catch sends the empty failure message.
                    HttpsURLConnection httpURLConnection = (HttpsURLConnection) new URL(url).openConnection(); // 新建一个URL对象
                    httpURLConnection.setAllowUserInteraction(false);

                    httpURLConnection.setInstanceFollowRedirects(true);
                    httpURLConnection.setRequestMethod("GET"); // 使用GET方法

                    httpURLConnection.connect();
                    String resCode = "resCode" + httpURLConnection.getResponseCode();

                    // Any status other than 200 sends no message at all, so the handler is never
                    // told.
                    if (httpURLConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                        InputStream inputStream = httpURLConnection.getInputStream(); // 获得结果
                        // ISO-8859-1 maps every byte to one char, so decoding never fails, but
                        // multi-byte text shows up as separate characters.
                        BufferedReader bufferedReaderis = new BufferedReader(new InputStreamReader(inputStream, "iso-8859-1"), 8);
                        StringBuilder strBuf = new StringBuilder();
                        String line = null;
                        while ((line = bufferedReaderis.readLine()) != null) {
                            // Lines are joined again with "\n". CRLF endings therefore become LF,
                            // and the text always ends with a newline.
                            strBuf.append(line).append("\n");
                        }
                        inputStream.close();
                        String resultString = strBuf.toString();
                        getTag();
                        Message msg = Message.obtain();
                        msg.what = mode;
                        Bundle b = new Bundle();
                        b.putString("result", resultString);
                        msg.setData(b);
                        handler.sendMessage(msg);
                    }
                } catch (Exception exp) {
                    getTag();
                    exp.getMessage();
                    // The handler hears of the failure as a message without data.
                    handler.sendMessage(Message.obtain(handler, mode));
                }
            }
        }
    }

}
