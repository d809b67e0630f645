/*
 * Turns the body of a Retrofit response into one String by joining the lines read from its input
 * stream.
 */
package com.talvimex.core.libs.base.old.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import retrofit.client.Response;

public class ConVersionUtil
{
    /**
     * readLine strips line endings, so a body of "a\nb" comes back as "ab". If reading fails, the
     * stack trace is printed and the text read so far is returned; if the body cannot be opened,
     * the result is "".
     */
    public static String responseFomartString(Response response)
    {
        StringBuilder sb = new StringBuilder();
        BufferedReader reader = null;
        try
        {
            reader = new BufferedReader(new InputStreamReader(response.getBody().in()));
            String line;
            try
            {
                while ((line = reader.readLine()) != null)
                {
                    sb.append(line);
                }
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        return sb.toString();
    }
}
