/*
 * Declares the Retrofit calls to the assessment server: login, a single media upload, the data
 * sync and the final submit. Paths are relative to the base URL set in ApiUtils, and the Gson
 * converter there turns bodies into JSON.
 */
package com.torlaria.onsite.api;

import com.torlaria.onsite.pojo.DataSyncRequest;
import com.torlaria.onsite.pojo.DataSyncResponse;
import com.torlaria.onsite.pojo.ImageUploadResponse;
import com.torlaria.onsite.pojo.LoginResponse;

import java.util.Map;

import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * The assessment server's calls. Every call but login sends the access token as
 * "Bearer &lt;token&gt;"; a retired token is answered with HTTP 401 "Unauthorized".
 */
public interface APIService {

    /** Body: "username" and "password". */
    @POST("login")
    Call<LoginResponse> Login(@Body Map<String, String> body);

    /**
     * A multipart request with one part. The MultipartBody.Part carries its own form name and file
     * name, so the caller builds them. The authorization argument is the complete header value.
     */
    @Multipart
    @POST("imageupload")
    Call<ImageUploadResponse> ImageUploadRequest(@Header("Authorization") String authorization,
                                                 @Part MultipartBody.Part file);

    /**
     * The caller supplies both the Content-Type value and the full Authorization value; the
     * DataSyncRequest is serialised as the JSON body.
     */
    @POST("datasync")
    Call<DataSyncResponse> DataSync(@Header("Content-Type") String contentType,
                                    @Header("Authorization") String authorization,
                                    @Body DataSyncRequest request);

    /**
     * Sends the hospital, assessor and assessment ids of a DataSyncRequest, and is answered with
     * the same success and message pair as an upload.
     */
    @POST("finalsubmit")
    Call<ImageUploadResponse> FinalSubmit(@Header("Authorization") String authorization,
                                          @Body DataSyncRequest request);
}
