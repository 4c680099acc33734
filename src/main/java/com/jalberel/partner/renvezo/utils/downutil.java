/*
 * Downloads an image from a URL into memory and decodes it into a Bitmap. netToLoacalBitmap opens
 * the URL stream, copy moves its bytes in 1024-byte chunks into a byte-array buffer, and the
 * collected bytes go to BitmapFactory.
 */
package com.jalberel.partner.renvezo.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public  class downutil{
    Bitmap bitmap = null;
    public Bitmap netToLoacalBitmap(String url)  {
        try {
            URL myFileUrl = new URL(url);
            BufferedInputStream bis=new BufferedInputStream(myFileUrl.openStream(),1024);
            ByteArrayOutputStream baos=new ByteArrayOutputStream();
            BufferedOutputStream bos=new BufferedOutputStream(baos,1024);
            copy(bis,bos);
            // Pushes bytes still held in the 1024-byte buffer into baos; without this the last
            // partial chunk would be missing from imageData.
            bos.flush();
            byte[] imageData = baos.toByteArray();
            return BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
           } catch (IOException e) {
            e.printStackTrace();
            // A malformed URL is also an IOException, so any fetch failure returns null.
            return null;
        }
    }
      private  void copy(InputStream in, OutputStream out)
            throws IOException {
            byte[] b = new byte[1024];
            int read;
            // Only the count actually read is written, since the final chunk is usually shorter
            // than 1024; -1 marks end of stream.
            while ((read = in.read(b)) != -1) {
            out.write(b, 0, read);
        }
    }

}
