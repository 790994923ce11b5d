/*
 * Exercises ApiClient's real Retrofit against a MockWebServer without touching BASE_URL. The JVM's
 * https proxy properties send every request to the local server as a CONNECT tunnel. The tunnel
 * then turns to TLS with a generated certificate, which is trusted through a temporary trust
 * store. pointAtServer sets all of this up before ApiClient.getClient builds its client. Each test
 * enqueues one JSON reply and runs one ApiInterface call synchronously through sent, which checks
 * the parsed status and message. The test then compares the request line and the URL-encoded form
 * body or the multipart parts.
 */
package com.meltanix.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.meltanix.model.GenericAPIResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.security.KeyStore;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import retrofit2.Call;

/** One call of each area of the school API, through ApiClient, against a local server reached as the HTTPS tunnelling proxy. */
public class ApiInterfaceTest {
    @ClassRule
    public static final MockWebServer server = new MockWebServer();
    private static ApiInterface api;

    @BeforeClass
    public static void pointAtServer() throws Exception {
        // Names the base URL's host, so host-name verification passes against this locally
        // generated certificate.
        HeldCertificate certificate = new HeldCertificate.Builder().addSubjectAlternativeName("school-api.example").build();
        // true makes the server treat each connection as a proxy tunnel: a plain CONNECT first,
        // then TLS.
        server.useHttps(new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), true);
        server.setDispatcher(new QueueDispatcher() {
            @Override
            public MockResponse peek() {
                // Returning UPGRADE_TO_SSL_AT_END on every peek makes the socket switch to TLS
                // right after the CONNECT reply.
                return new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END);
            }

            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                // CONNECT gets an empty 200 here rather than using up an enqueued reply, so the
                // queue holds only the replies of the calls under test.
                return request.getMethod().equals("CONNECT") ? new MockResponse() : super.dispatch(request);
            }
        });
        KeyStore trusted = KeyStore.getInstance("PKCS12");
        // load(null, null) starts an empty store that then holds only this certificate.
        trusted.load(null, null);
        trusted.setCertificateEntry("school-api", certificate.certificate());
        File trustStore = File.createTempFile("school-api", ".p12");
        trustStore.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(trustStore)) {
            // This password must match javax.net.ssl.trustStorePassword below.
            trusted.store(out, "school-api".toCharArray());
        }
        // These JSSE properties and the proxy properties are set before getClient builds the
        // client, so its connections go through the server and trust its certificate.
        System.setProperty("javax.net.ssl.trustStore", trustStore.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "school-api");
        System.setProperty("https.proxyHost", server.getHostName());
        System.setProperty("https.proxyPort", String.valueOf(server.getPort()));
        api = ApiClient.getClient().create(ApiInterface.class);
    }

    /** Makes the call against a reply of that status and message, checks the parsed model, that the request came over TLS (to a certificate for school-api.example alone), and its line, gives the form sent. */
    private static String send(Call<? extends GenericAPIResponse> call, int status, String message, String path) throws Exception {
        // Returns the body as UTF-8 text, which for form calls is the URL-encoded field list.
        return sent(call, status, message, path).getBody().readUtf8();
    }

    private static RecordedRequest sent(Call<? extends GenericAPIResponse> call, int status, String message, String path) throws Exception {
        // The message is pasted into the JSON unescaped, so it must hold no quote or backslash;
        // for example, status 1 yields {"status":1,"message":"…","data":[]}.
        server.enqueue(new MockResponse().setBody("{\"status\":" + status + ",\"message\":\"" + message + "\",\"data\":[]}"));
        // execute() runs the call synchronously on the test thread.
        GenericAPIResponse reply = call.execute().body();
        assertEquals(status, reply.status);
        assertEquals(message, reply.message);
        RecordedRequest request = server.takeRequest();
        // Each new connection records its own CONNECT first; these are skipped to reach the real
        // request.
        while (request.getMethod().equals("CONNECT")) {
            request = server.takeRequest();
        }
        // A TLS version is recorded only for requests read over TLS.
        assertNotNull(request.getTlsVersion());
        // Compares the whole line, so the path attendance/setting must arrive as POST
        // /api/attendance/setting HTTP/1.1.
        assertEquals("POST /api/" + path + " HTTP/1.1", request.getRequestLine());
        return request;
    }

    private static RequestBody text(String value) {
        // This create overload adds charset=utf-8 to the type, which the multipart check below
        // expects.
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    @Test
    public void signUpCountryListSendsNoFields() throws Exception {
        // An endpoint with no fields sends an empty body.
        assertEquals("", send(api.getAuthenticationCountryListing(), 0, "Countries", "countrylist_v2"));
    }

    @Test
    public void peopleSearchUsers() throws Exception {
        // Empty values are still sent as name=, and the space in the name value becomes %20.
        assertEquals("name=Asha%20Patel&mobile=&gr_no=GR12&unique_id=&institute_id=5",
                send(api.getSearchUserList("Asha Patel", "", "GR12", "", "5"), 0, "Found", "search_users_2"));
    }

    @Test
    public void examsReportCard() throws Exception {
        assertEquals("institute_id=5&institute_user_id=41&role_id=3&year_id=2026",
                send(api.getExamResultReportCardResponse("5", "41", "3", "2026"), 0, "Report card", "get_resultcard"));
    }

    @Test
    public void timetableClassrooms() throws Exception {
        // The comma in 1,2 is sent as %2C.
        assertEquals("institute_id=5&year_id=2026&role_id=2&subrole_id=0&institute_user_id=41&departments=1%2C2",
                send(api.getClassRooms("5", "2026", "2", "0", "41", "1,2"), 0, "Classrooms", "timetable/get_classrooms"));
    }

    @Test
    public void transportRouteWaypoints() throws Exception {
        assertEquals("route_id=12", send(api.getWayPointsOfRoute("12"), 0, "Waypoints", "gps_route_waypoints"));
    }

    @Test
    public void walletCollectionCentres() throws Exception {
        assertEquals("institute_id=5", send(api.getCollectionCenter("5"), 0, "Centres", "user_wallet/collectioncenter"));
    }

    @Test
    public void announcementPublishSendsItsPartsAndFiles() throws Exception {
        MultipartBody.Part file = MultipartBody.Part.createFormData("files[]", "notice.pdf",
                RequestBody.create(MediaType.parse("application/pdf"), "%PDF notice".getBytes()));
        RecordedRequest request = sent(api.getAnnouncementPublishModel(text(""), text("5"), text("41"), text("2026"),
                text("1"), text("[]"), text("[3]"), text("Sports day"), text(""), text("0"), text(""), text(""),
                text("1"), List.of(file)), 0, "Published", "announcement/store_announcement");
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        // Content-Length 10 is the byte length of the text Sports day.
        assertTrue(body.contains("name=\"description\"\r\nContent-Transfer-Encoding: binary\r\nContent-Type: text/plain; charset=utf-8\r\nContent-Length: 10\r\n\r\nSports day\r\n"));
        assertTrue(body.contains("name=\"send_sms\""));
        // 11 is the byte length of %PDF notice; the part keeps the files[] name and the filename
        // it was given.
        assertTrue(body.contains("name=\"files[]\"; filename=\"notice.pdf\"\r\nContent-Type: application/pdf\r\nContent-Length: 11\r\n\r\n%PDF notice\r\n"));
    }

    @Test
    public void holidaysClassesAndJobTitlesSendTheListTypeNumber() throws Exception {
        // The int 2 is sent as the text 2.
        assertEquals("institute_id=5&institute_user_id=41&year_id=2026&list_type=2",
                send(api.getHolidayClassJobListing("5", "41", "2026", 2), 0, "Classes", "holiday/get_classrooms_and_jobtitles"));
    }

    @Test
    public void remarksDeleteParsesAFailedStatus() throws Exception {
        // Status 1 with HTTP 200 still parses into a model; only the status field shows the
        // failure.
        assertEquals("institute_user_id=41&remark_id=88",
                send(api.getDeleteRemarkResponse("41", 88), 1, "Remark not found", "user_remark/delete_remark"));
    }

    @Test
    public void inquiriesDeleteMediaDropsTheSpaceAfterItsUrl() throws Exception {
        // The request line must end right after delete_media, because sent compares the line
        // whole.
        assertEquals("media_name=a.jpg&custom_field_name=photo&inquiry_id=7",
                send(api.deleteMediaFileInInquiry("a.jpg", "photo", "7"), 0, "Deleted", "inquiry/delete_media"));
    }

    @Test
    public void attendanceSettingResolvesUnderTheBaseUrl() throws Exception {
        assertEquals("institute_id=5&classroom_id=9&date=2026-12-15",
                send(api.checkLeaveStatusForAttendance("5", "9", "2026-12-15"), 0, "Open", "attendance/setting"));
    }

    @Test
    public void expensesRemoveVoucher() throws Exception {
        assertEquals("id=3&institute_user_id=41&institute_id=5",
                send(api.getRemoveExpenseVouchersList("3", "41", "5"), 0, "Removed", "expense/remove_expense"));
    }

    @Test
    public void facultyLeaveReasons() throws Exception {
        assertEquals("institute_user_id=41", send(api.fetchLeaveReason("41"), 0, "Reasons", "faculty_leave/leave_reason"));
    }

    @Test
    public void canteenMenu() throws Exception {
        assertEquals("institute_id=5&canteen_id=2&menu_date=2026-12-15&search_text=dal&month_number=12",
                send(api.getCanteenMenuListing("5", "2", "2026-12-15", "dal", "12"), 0, "Menu", "canteen_manage/menu_detail"));
    }
}
