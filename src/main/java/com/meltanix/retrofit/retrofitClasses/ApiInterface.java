/*
 * Declares the HTTP contract the app uses to talk to its school-management backend, with one
 * abstract method per remote operation, all sent as POST. Retrofit turns the interface into a
 * runtime proxy, so the annotations alone decide the request shape: @FormUrlEncoded methods send
 * their @Field arguments as a form body, and @Multipart methods send @Part arguments as separate
 * body parts. Each method only builds a Call; nothing reaches the network until the caller runs
 * execute() or enqueue() on it, and a given Call can run only once, so callers must clone() it to
 * retry. The response body is turned into the declared model type by whatever converter the
 * Retrofit instance was built with. Almost every path is an absolute URL, which replaces the
 * instance's base URL, so only the one relative path depends on that base. The interface holds no
 * state, and any order between calls is left to the callers.
 */
package com.meltanix.retrofit.retrofitClasses;

import com.meltanix.a.o;
import com.meltanix.model.AnnouncementDashboardModel;
import com.meltanix.model.AnnouncementDeleteModel;
import com.meltanix.model.AnnouncementInstituteDataModel;
import com.meltanix.model.AnnouncementLikeStatusModel;
import com.meltanix.model.AnnouncementLikeViewModel;
import com.meltanix.model.AnnouncementListModel;
import com.meltanix.model.AnnouncementUserCountModel;
import com.meltanix.model.AuthenticationCountryListModel;
import com.meltanix.model.AuthenticationLoginDataModel;
import com.meltanix.model.AuthenticationRegisterFirstPhaseModel;
import com.meltanix.model.AuthenticationSendOtpModel;
import com.meltanix.model.AuthenticationUserRegisterModel;
import com.meltanix.model.BulkSmsListModel;
import com.meltanix.model.BulkSmsPublishModel;
import com.meltanix.model.CanteenListModel;
import com.meltanix.model.CanteenMenuListModel;
import com.meltanix.model.ClassDepartmentModel;
import com.meltanix.model.ClassroomListing;
import com.meltanix.model.ExamResultReportCardModel;
import com.meltanix.model.ExamResultSubjectwiseSummeryModel;
import com.meltanix.model.ExamScheduleListCalendarDataModel;
import com.meltanix.model.ExpenseAllDueVoucherListModel;
import com.meltanix.model.ExpenseAllVoucherListModel;
import com.meltanix.model.ExpenseCategoryListModel;
import com.meltanix.model.ExpenseCollectionCenterModel;
import com.meltanix.model.ExpenseInstituteCompanyDataModel;
import com.meltanix.model.GenericAPIResponse;
import com.meltanix.model.HolidayClassJobListModel;
import com.meltanix.model.HolidayDataModel;
import com.meltanix.model.HolidayEventCreateModel;
import com.meltanix.model.InquiryDetails;
import com.meltanix.model.InquiryFollowList;
import com.meltanix.model.InquiryListModel;
import com.meltanix.model.InquiryNotesListing;
import com.meltanix.model.InquiryTemplateListModel;
import com.meltanix.model.InquiryYearsList;
import com.meltanix.model.InstituteProfileModel;
import com.meltanix.model.LeaveReason;
import com.meltanix.model.LeaveStatus;
import com.meltanix.model.RemarkListFacultyAdminModel;
import com.meltanix.model.RemarkTimeLineModel;
import com.meltanix.model.RoleList;
import com.meltanix.model.RouteWayPoints;
import com.meltanix.model.SandwichRuleAPI;
import com.meltanix.model.SearchInquiryListModel;
import com.meltanix.model.SearchUserProfile;
import com.meltanix.model.TimeTableData;
import com.meltanix.model.UserRemarkDetailsModel;
import com.meltanix.model.UserRemarkTypeCategoryModel;
import com.meltanix.model.UserSummeryDetailsScreen;
import com.meltanix.model.VehicleLiveTracking;
import com.meltanix.model.WalletCollectionCenter;
import com.meltanix.model.WalletTransactionList;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface ApiInterface
{
    @POST("https://school-api.example/api/countrylist_v2")
    Call<AuthenticationCountryListModel>getAuthenticationCountryListing();

    /**
     * The OTP request is keyed by mobile and country_id together. Callers that later verify by
     * phone, through getOtpVerificationForRegistrationCall, must send the same pair so the server
     * can match the two requests.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/send_otp")
    Call<AuthenticationSendOtpModel>getAuthenticationSendOtpModelCall(@Field("mobile")String mobileNumber,
                                                                      @Field("country_id")String countryID);


    /**
     * Eight fields sent in one form body. The Java order is mobile, country_id, name, pwd,
     * deviceId, device_type, p_mobile, p_name, and the server sees the keys exactly as written,
     * including the camel-case deviceId next to the snake-case device_type.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/user_registration")
    Call<AuthenticationUserRegisterModel>getUserRegistrationCall(@Field("mobile")String mobileNumber,
                                                                 @Field("country_id")String countryID,
                                                                 @Field("name")String name,
                                                                 @Field("pwd")String password,
                                                                 @Field("deviceId")String deviceId,
                                                                 @Field("device_type")String deviceType,
                                                                 @Field("p_mobile")String parentNumber,
                                                                 @Field("p_name")String parentName);


    /**
     * Verification here is identified by mobile plus country_id rather than by a user id. That
     * sets it apart from getOtpVerificationCall, which checks an OTP against user_id. The reply
     * uses the shared GenericAPIResponse type, so success has to be read from that model's own
     * fields.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/verify_otp")
    Call<GenericAPIResponse>getOtpVerificationForRegistrationCall(@Field("mobile")String mobileNumber,
                                                                  @Field("country_id")String countryID,
                                                                  @Field("otp")String otpCode);

    /**
     * A multipart upload. The file part is a bare MultipartBody.Part, so its part name and file
     * name come from the headers the caller built into it. institute_id and mobile are named
     * RequestBody parts, and the caller picks their media type when creating each body.
     */
    @Multipart
    @POST("https://school-api.example/api/upload_user_profile_pic")
    Call<GenericAPIResponse>getRegisterUploadProfilePicCall(@Part MultipartBody.Part filePart,
                                                            @Part("institute_id")RequestBody institute_id,
                                                            @Part("mobile")RequestBody mobileNumber);

    /**
     * Sends the same mobile and country_id pair as the OTP calls, but the reply is parsed into its
     * own registration-phase model rather than the generic response.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/register_phase1")
    Call<AuthenticationRegisterFirstPhaseModel>getRegisterFirstPhaseCall(@Field("mobile")String mobileNumber,
                                                                         @Field("country_id")String countryID);

    /**
     * This takes the same two arguments as getAuthenticationSendOtpModelCall but posts them to a
     * different endpoint, and it returns only the generic response type.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/register_otp")
    Call<GenericAPIResponse>getRegisterSendOtpCall(@Field("mobile")String mobileNumber,
                                                                  @Field("country_id")String countryID);

    /**
     * Unlike the other authentication calls, country_id comes before mobile here, so callers
     * copying argument lists from neighbouring methods must reorder them. Device details, the push
     * token, the app version name and code, and institute_id all travel in the same form.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/login")
    Call<AuthenticationLoginDataModel>getLoginDataCall(@Field("country_id")String countryID,
                                                                           @Field("mobile")String mobile,
                                                                           @Field("password")String password,
                                                                           @Field("deviceId")String deviceId,
                                                                           @Field("device_type")String deviceType,
                                                                           @Field("fcm_token")String fcm_token,
                                                                           @Field("device_name")String device_name,
                                                                           @Field("app_version")String app_version,
                                                                           @Field("app_version_code")String app_version_code,
                                                                           @Field("institute_id")String institute_id
                                                                           );

    /**
     * This OTP check is keyed by user_id, so the user must already be known when it is called. The
     * registration variant is keyed by phone number instead.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/check_otp")
    Call<GenericAPIResponse>getOtpVerificationCall(@Field("user_id")String userID,
                                                   @Field("otp")String otp);

    /**
     * Four independent search keys (name, mobile, gr_no and unique_id) are sent alongside
     * institute_id. Because null fields are left out of the form, a caller can send only the
     * criteria it has and pass null for the rest.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/search_users_2")
    Call<SearchUserProfile>getSearchUserList(@Field("name")String name,
                                             @Field("mobile")String mobile,
                                             @Field("gr_no")String gr_no,
                                             @Field("unique_id")String unique_id,
                                             @Field("institute_id")String institute_id);


    /**
     * Only user_id and new_pass are sent. The form carries no field for the current password, so
     * any such check has to happen outside this request.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/change_password")
    Call<GenericAPIResponse>getChangePasswordCall(@Field("user_id")String userId,
                                                  @Field("new_pass")String newPass);

    /**
     * The user key is the camel-case userId, unlike the user_id used by most other endpoints. A
     * caller or test that builds the form by hand must match this spelling exactly.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/institute_details_2")
    Call<InstituteProfileModel>getInstituteProfile(@Field("userId")String userID,
                                                   @Field("institute_id")String instituteId);

    /**
     * Shares list_type, institute_id, year_id and institute_user_id with
     * getClassListOfUserSummery. A screen that first lists classes and then opens one can pass the
     * same values, adding the chosen class_id and user_id.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/single_class_details")
    Call<UserSummeryDetailsScreen>getUserSummerDetails(@Field("institute_id") String instituteId,
                                                       @Field("year_id") String yearId,
                                                       @Field("institute_user_id")String institute_user_id,
                                                       @Field("class_id") String classId,
                                                       @Field("user_id") String userId,
                                                       @Field("list_type") String listType);

    /**
     * The institute key is spelled institute_id even though the Java parameter is institue_id.
     * department_id narrows the class list, and list_type is passed through unchanged as a string.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/get_class_details_profile")
    Call<ClassroomListing>getClassListOfUserSummery(@Field("institute_id")String institue_id,
                                                    @Field("year_id")String year_id,
                                                    @Field("institute_user_id")String institute_user_id,
                                                    @Field("department_id")String department_id,
                                                    @Field("list_type") String listType);
    /**
     * The subject-wise summary sends institute_user_id first, then institute_id and year_id. The
     * report-card call below takes institute_id first, so the two cannot share a positional
     * argument list.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/profile_v2/exam_result")
    Call<ExamResultSubjectwiseSummeryModel>getExamResultSubjectwiseSummery(@Field("institute_user_id")String institute_user_id,
                                                                           @Field("institute_id")String institute_id,
                                                                           @Field("year_id")String year_id);
    /**
     * Adds role_id to the institute, user and year triple, so the same user can get different
     * report-card responses depending on the role sent.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/get_resultcard")
    Call<ExamResultReportCardModel>getExamResultReportCardResponse(@Field("institute_id") String institute_id,
                                                                   @Field("institute_user_id") String institute_user_id,
                                                                   @Field("role_id") String role_id,
                                                                   @Field("year_id") String year_id);

    /**
     * The institute goes under the key i_id rather than institute_id, and the user is sent twice,
     * as user_id and inst_user_id. subject_ids and classroom_ids are single strings, so several
     * ids must be packed into one value by the caller before this call.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/examscheduler_new/calendar/exam_list")
    Call<ExamScheduleListCalendarDataModel>getExamListDateWise(@Field("user_id") String user_id,
                                                       @Field("inst_user_id") String inst_user_id,
                                                       @Field("i_id") String institute_id,
                                                       @Field("year_id") String year_id,
                                                       @Field("month") String month,
                                                       @Field("subject_ids")String subject_ids,
                                                       @Field("standard_id")String standard_id,
                                                       @Field("classroom_ids")String classroom_ids,
                                                       @Field("status")String status);

    /**
     * Takes the same nine parameters in the same order as getTimeTableDataFacultyWise, so a caller
     * can switch between the class-wise and faculty-wise views by choosing the method and keeping
     * its arguments. The classroom key is the singular classroom_id even though the Java name is
     * plural.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/timetable/get_classwise_data")
    Call<TimeTableData>getTimeTableDataClassWise(@Field("institute_id")String institute_id,
                                                 @Field("year_id")String year_id,
                                                 @Field("role_id")String role_id,
                                                 @Field("institute_user_id")String instituteUserId,
                                                 @Field("subrole_id") String subrole_id,
                                                 @Field("departments")String departments,
                                                 @Field("classroom_id")String classroom_ids,
                                                 @Field("faculty_id")String facultyIds,
                                                 @Field("date")String dateValue);

    /**
     * Mirrors getTimeTableDataClassWise field for field and in the same order, and both parse into
     * TimeTableData. Only the endpoint differs, so one model and adapter can render either view.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/timetable/get_facultywise_data")
    Call<TimeTableData>getTimeTableDataFacultyWise(@Field("institute_id")String institute_id,
                                                   @Field("year_id")String year_id,
                                                   @Field("role_id")String role_id,
                                                   @Field("institute_user_id")String instituteUserId,
                                                   @Field("subrole_id") String subrole_id,
                                                   @Field("departments")String departments,
                                                   @Field("classroom_id")String classroom_ids,
                                                   @Field("faculty_id")String facultyIds,
                                                   @Field("date")String dateValue);


    /**
     * Here subrole_id comes before institute_user_id, the reverse of the timetable data calls.
     * Forwarding the same positional values from one to the other would silently swap the two ids.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/timetable/get_classrooms")
    Call<ClassDepartmentModel>getClassRooms(@Field("institute_id")String institute_id,
                                                  @Field("year_id")String year_id,
                                                  @Field("role_id")String role_id,
                                                  @Field("subrole_id") String subrole_id,
                                                  @Field("institute_user_id")String instituteUserId,
                                                  @Field("departments")String departments);


    /**
     * This has the same parameter order as getClassRooms and the same ClassDepartmentModel return
     * type, so classroom and faculty pickers can share parsing code.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/timetable/get_faculties")
    Call<ClassDepartmentModel>getFacultyData(@Field("institute_id")String institute_id,
                                             @Field("year_id")String year_id,
                                             @Field("role_id")String role_id,
                                             @Field("subrole_id") String subrole_id,
                                             @Field("institute_user_id")String instituteUserId,
                                             @Field("departments")String departments);

    /**
     * The field order differs again: department_id comes fifth and institute_user_id last, after
     * subrole_id. Check each position against this signature rather than against getClassRooms.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/timetable/get_departments")
    Call<ClassDepartmentModel>getDepartments(@Field("institute_id")String institute_id,
                                             @Field("year_id")String year_id,
                                             @Field("role_id")String role_id,
                                             @Field("subrole_id") String subrole_id,
                                             @Field("department_id")String department_id,
                                             @Field("institute_user_id")String instituteUserId);


    /**
     * Needs only the institute, the caller's role_id and institute_user_id. No year_id is sent, so
     * the role list is not filtered by academic year.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/get_institute_roles")
    Call<RoleList>getRoleList(@Field("institute_id")String institute_id,
                              @Field("role_id")String role_id,
                              @Field("institute_user_id")String instituteUserId);

    /**
     * A single vehicle_id is the whole request. Repeated polling is left to the caller, which
     * needs a fresh Call, or a clone, for each fetch.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/live_track")
    Call<VehicleLiveTracking>getLiveTrackingData(@Field("vehicle_id")String vehicle_id);

    /**
     * Sends institute_user_id before subrole_id, which matches the timetable calls but not
     * getClassRooms.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/user_wallet/wallet_history")
    Call<WalletTransactionList>getWalletTransactionList(@Field("institute_id")String institute_id,
                                                        @Field("year_id")String year_id,
                                                        @Field("role_id")String role_id,
                                                        @Field("institute_user_id")String instituteUserId,
                                                        @Field("subrole_id") String subrole_id);

    /**
     * Only institute_id is sent. Its result type differs from the similarly named expense
     * collection-center call, so the two responses are not interchangeable.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/user_wallet/collectioncenter")
    Call<WalletCollectionCenter>getCollectionCenter(@Field("institute_id")String instituteId);


    /**
     * Sixteen string fields in one form. amount goes as text, so the caller decides its number
     * format. The cheque fields are sent as supplied, and a null one is left out of the form. A
     * string send_sms flag and collection_center ride along with the transaction.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/user_wallet/change_amount")
    Call<GenericAPIResponse>doWalletTransaction(@Field("institute_id")String instituteId,
                                                @Field("year_id")String year_id,
                                                @Field("institute_user_id")String institute_user_id,
                                                @Field("amount")String amount,
                                                @Field("payment_type")String payment_type,
                                                @Field("type")String type,
                                                @Field("creator_id")String creator_id,
                                                @Field("date")String date,
                                                @Field("description")String description,
                                                @Field("cheque_status")String cheque_status,
                                                @Field("cheque_no")String cheque_no,
                                                @Field("cheque_date")String cheque_date,
                                                @Field("bank_name")String bank_name,
                                                @Field("branch_name")String branch_name,
                                                @Field("collection_center")String collection_center,
                                                @Field("send_sms")String send_sms);


    /**
     * One route_id returns the waypoints for that route. It pairs with getLiveTrackingData when a
     * vehicle's live position is drawn over its route.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/gps_route_waypoints")
    Call<RouteWayPoints>getWayPointsOfRoute(@Field("route_id")String routeId);

    /**
     * Like the exam calendar call, this sends the institute under i_id. department_id and
     * standard_id scope the result, and the body is parsed into type o.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/offlineuserdata_audience_temp")
    Call<o>getAudienceOfflineData(@Field("i_id")String institute_id,
                                  @Field("year_id")String year_id,
                                  @Field("user_id")String userId,
                                  @Field("department_id")String department_id,
                                  @Field("standard_id")String standard_id);

    /**
     * Sends the institute, user, role and year context. Its result feeds the institute, department
     * and role selection that later goes into the institute_details and roles values of the
     * announcement publish and count calls.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/announcement/get_institutes_lists")
    Call<AnnouncementInstituteDataModel>getInstituteDepartmentRoleListing(@Field("institute_id")String institute_id,
                                                                          @Field("institute_user_id")String institute_user_id,
                                                                          @Field("user_id")String user_id,
                                                                          @Field("role_id")String role_id,
                                                                          @Field("year_id")String year_id);

    /**
     * Removes one attachment by attachment_id alone. No announcement or user id is sent with it.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/announcement/delete_announcement_attachment")
    Call<GenericAPIResponse>getAnnouncementAttachmentDeleteModel(@Field("attachment_id")String attachmentId);


    /**
     * A multipart publish call. Thirteen named text parts must each be wrapped by the caller as a
     * RequestBody with a chosen media type. The files are a list of self-named MultipartBody.Part
     * objects, sent after the text parts in list order; an empty list sends no files. The
     * scheduled date and time travel as separate text parts next to publish_later.
     */
    @Multipart
    @POST("https://school-api.example/api/announcement/store_announcement")
    Call<GenericAPIResponse>getAnnouncementPublishModel(@Part("announcement_id")RequestBody announcementEditId,
                                                        @Part("institute_id")RequestBody instituteId,
                                                        @Part("institute_user_id")RequestBody instituteUserId,
                                                        @Part("year_id")RequestBody yearId,
                                                        @Part("department_id")RequestBody departmentID,
                                                        @Part("institute_details")RequestBody instituteDetailsParam,
                                                        @Part("roles")RequestBody roleArrayParam,
                                                        @Part("description")RequestBody description,
                                                        @Part("audio_name")RequestBody audioName,
                                                        @Part("publish_later")RequestBody isLater,
                                                        @Part("publish_later_date")RequestBody laterDate,
                                                        @Part("publish_later_time")RequestBody laterTime,
                                                        @Part("send_sms")RequestBody sendSMS,
                                                        @Part List<MultipartBody.Part> fileList);




    /**
     * Form-encodes institute_details and roles under the same keys the publish call sends as
     * multipart parts. The same serialized selections can therefore be sent here first to get an
     * audience count before publishing.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/announcement/get_users_count")
    Call<AnnouncementUserCountModel>getAnnouncementUserCountListing(@Field("institute_details")String instituteDetails,
                                                                        @Field("roles")String rolesArray);


    /**
     * Paging is by offset and limit, both passed as strings, with offset before limit. For
     * example, offset "20" and limit "10" ask for the third page of ten. Role, sub-role and
     * department filters go in the same form.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/announcement/announcement_list")
    Call<AnnouncementListModel>getAnnouncementListing(@Field("institute_id")String institute_id,
                                                      @Field("institute_user_id")String institute_user_id,
                                                      @Field("user_id")String user_id,
                                                      @Field("role_id")String role_id,
                                                      @Field("year_id")String year_id,
                                                      @Field("subrole_id")String subrole_id,
                                                      @Field("department_id")String department_id,
                                                      @Field("offset")String offset,
                                                      @Field("limit")String limit);


    /**
     * Needs only institute_id and institute_user_id, with no year or role context. That is less
     * than the full announcement list asks for.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/announcement/dashboard_announcement")
    Call<AnnouncementDashboardModel>getAnnouncementDashboardModelCall(@Field("institute_id")String institute_id,
                                                                      @Field("institute_user_id")String institute_user_id);


    /**
     * The like field is a string the server reads as the new like state for this announcement. The
     * returned status model gives the result after the change.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/announcement/like_announcement")
    Call<AnnouncementLikeStatusModel>getAnnouncementLikeStatus(@Field("institute_id")String institute_id,
                                                               @Field("institute_user_id")String institute_user_id,
                                                               @Field("announcement_id")String announcement_id,
                                                               @Field("like")String like);

    /**
     * Deletion is identified by institute_user_id and announcement_id only. No institute_id or
     * year_id is sent.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/announcement/delete_announcement")
    Call<AnnouncementDeleteModel>getAnnouncementDeleteStatus(@Field("institute_user_id")String institute_user_id,
                                                               @Field("announcement_id")String announcement_id);

    /**
     * Pages the likers list with offset and limit strings, in the same order as the announcement
     * list. The type field selects which set of users is returned.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/announcement/get_like_users")
    Call<AnnouncementLikeViewModel>getAnnouncementLikeViewListing(@Field("announcement_id")String announcement_id,
                                                               @Field("type")String type,
                                                               @Field("offset")String offset,
                                                               @Field("limit")String limit);




    /**
     * list_type is an int. Retrofit turns it into its decimal string form in the request, so 1 is
     * sent as "1".
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/holiday/get_classrooms_and_jobtitles")
    Call<HolidayClassJobListModel>getHolidayClassJobListing(@Field("institute_id")String institute_id,
                                                      @Field("institute_user_id")String institute_user_id,
                                                      @Field("year_id")String year_id,
                                                      @Field("list_type")int list_type);

    /**
     * One endpoint both creates and updates, and hdn_holiday_id is the only per-record id sent.
     * student_classrooms and jobtitles are single strings, so the caller packs several selections
     * into each. make_holiday and make_halfday are separate string flags.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/holiday/create-update-holiday")
    Call<HolidayEventCreateModel>getCreateUpdateHolidayResponce(@Field("institute_id")String institute_id,
                                                                @Field("institute_user_id")String institute_user_id,
                                                                @Field("year_id")String year_id,
                                                                @Field("role")String role,
                                                                @Field("department_id")String department_id,
                                                                @Field("student_classrooms")String student_classrooms,
                                                                @Field("jobtitles")String jobtitles,
                                                                @Field("type")String type,
                                                                @Field("start_date")String start_date,
                                                                @Field("end_date")String end_date,
                                                                @Field("title")String title,
                                                                @Field("description")String description,
                                                                @Field("hdn_holiday_id")String hdn_holiday_id,
                                                                @Field("make_holiday")String make_holiday,
                                                                @Field("make_halfday")String make_halfday);


    /**
     * The role goes as the camel-case key roleId next to a separate filter_role. Month and year
     * are separate strings, while classroom_ids and jobtitle_ids each carry the caller's packed
     * list.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/holiday/list1")
    Call<HolidayDataModel>getHolidayListing(@Field("institute_id")String institute_id,
                                            @Field("institute_user_id")String institute_user_id,
                                            @Field("year_id")String year_id,
                                            @Field("roleId")String roleId,
                                            @Field("filter_role")String filter_role,
                                            @Field("month")String month,
                                            @Field("year")String year,
                                            @Field("classroom_ids")String classroom_ids,
                                            @Field("jobtitle_ids")String jobtitle_ids,
                                            @Field("type")String type);


    /**
     * The holiday is identified by the camel-case key holidayId, and create_update_delete is a
     * single string telling the server which change the notification is for.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/holiday/send_create_holiday_notification")
    Call<GenericAPIResponse>getNotificationForHolidayEventResponse(@Field("institute_id") String institute_id,
                                                                   @Field("institute_user_id") String institute_user_id,
                                                                   @Field("role_id") String role_id,
                                                                   @Field("subrole_id") String subrole_id,
                                                                   @Field("year_id") String year_id,
                                                                   @Field("holidayId") String holidayId,
                                                                   @Field("create_update_delete") String create_update_delete);


    /**
     * Creates or updates a week-off rule: day_type, day_name and day_frequency describe the rule,
     * and weekoff_id identifies an existing one. The result is the generic response only.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/holiday/add_update_weekoff")
    Call<GenericAPIResponse>getCreateUpdateWeekOffResponse(@Field("institute_id") String institute_id,
                                                           @Field("institute_user_id") String institute_user_id,
                                                           @Field("year_id") String year_id,
                                                           @Field("department_id") String department_id,
                                                           @Field("role") String role,
                                                           @Field("student_class") String student_class,
                                                           @Field("day_type") String day_type,
                                                           @Field("day_name") String day_name,
                                                           @Field("day_frequency") String day_frequency,
                                                           @Field("weekoff_id") String weekoff_id);


    /**
     * Besides institute_id, the only identifying fields are holiday_id and is_week_off. The caller
     * must set is_week_off to match the kind of record being removed.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/holiday/remove-holiday")
    Call<GenericAPIResponse>getDeleteHolidayResponse(@Field("institute_id") String institute_id,
                                                     @Field("holiday_id") String holiday_id,
                                                     @Field("is_week_off") String is_week_off);



    /**
     * limit and offset are ints, with limit before offset. That is the reverse of the announcement
     * calls, which send offset first as strings. Filters such as category_ids, type_ids and
     * privacys are single strings, and the date range goes as from_date and to_date.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/user_remark/list_remarks")
    Call<RemarkListFacultyAdminModel>getRemarkListFacultyAdminModelList(@Field("role_id") String role_id,
                                                                        @Field("institute_id") String institute_id,
                                                                        @Field("institute_user_id") String institute_user_id,
                                                                        @Field("year_id") String year_id,
                                                                        @Field("search") String search,
                                                                        @Field("category_ids") String category_ids,
                                                                        @Field("type_ids") String type_ids,
                                                                        @Field("from_date") String from_date,
                                                                        @Field("to_date") String to_date,
                                                                        @Field("privacys") String privacys,
                                                                        @Field("limit") int limit,
                                                                        @Field("offset") int offset);


    /**
     * Needs only role_id, institute_id and institute_user_id. The categories and types it returns
     * supply the category_ids and type_ids filters used by the remark list and timeline calls.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/user_remark/remarks_category")
    Call<UserRemarkTypeCategoryModel>getUserRemarkTypeCategoryList(@Field("role_id") String role_id,
                                                                   @Field("institute_id") String institute_id,
                                                                   @Field("institute_user_id") String institute_user_id);

    /**
     * remark_id is an int, turned into its decimal string form. Only the acting institute_user_id
     * goes with it.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/user_remark/delete_remark")
    Call<GenericAPIResponse>getDeleteRemarkResponse(@Field("institute_user_id") String institute_user_id,
                                                    @Field("remark_id") int remark_id);


    /**
     * Takes the same twelve parameters in the same order as getRemarkListFacultyAdminModelList but
     * returns the timeline model. An argument list built for one can be forwarded to the other
     * unchanged.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/user_remark/user_remarks_timeline")
    Call<RemarkTimeLineModel>getRemarkTimeLineList(@Field("role_id") String role_id,
                                                   @Field("institute_id") String institute_id,
                                                   @Field("institute_user_id") String institute_user_id,
                                                   @Field("year_id") String year_id,
                                                   @Field("search") String search,
                                                   @Field("category_ids") String category_ids,
                                                   @Field("type_ids") String type_ids,
                                                   @Field("from_date") String from_date,
                                                   @Field("to_date") String to_date,
                                                   @Field("privacys") String privacys,
                                                   @Field("limit") int limit,
                                                   @Field("offset") int offset);


    /**
     * Takes the same filters and paging as the user timeline, but with no institute_user_id. The
     * eleven arguments therefore shift by one position compared with getRemarkTimeLineList.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/user_remark/institute_remarks_timeline")
    Call<RemarkTimeLineModel>getRemarkInstituteTimeLineList(@Field("role_id") String role_id,
                                                            @Field("institute_id") String institute_id,
                                                            @Field("year_id") String year_id,
                                                            @Field("search") String search,
                                                            @Field("category_ids") String category_ids,
                                                            @Field("type_ids") String type_ids,
                                                            @Field("from_date") String from_date,
                                                            @Field("to_date") String to_date,
                                                            @Field("privacys") String privacys,
                                                            @Field("limit") int limit,
                                                            @Field("offset") int offset);


    /**
     * Fetches one remark by its int remark_id within the role, institute, user and year context.
     * Its attachments can be removed through getRemarkAttachmentDeleteModel.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/user_remark/remark_detail")
    Call<UserRemarkDetailsModel>getRemarkDetailsFacultyAdminModelList(@Field("role_id") String role_id,
                                                                      @Field("institute_id") String institute_id,
                                                                      @Field("institute_user_id") String institute_user_id,
                                                                      @Field("year_id") String year_id,
                                                                      @Field("remark_id") int remark_id);


    /**
     * Both ids are ints, and the remark_id is sent with the attachment id. The announcement
     * attachment delete sends only the attachment id.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/user_remark/remark_attachment_delete")
    Call<GenericAPIResponse>getRemarkAttachmentDeleteModel(@Field("attachment_id")int attachmentId,
                                                           @Field("remark_id") int remark_id);


    /**
     * Free-text search is scoped by institute, year and user, and the type string picks what the
     * search matches against.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/inquiry/inquiry_master_search")
    Call<SearchInquiryListModel>getSearchInquiryList(@Field("institute_id") String institute_id,
                                                      @Field("year_id") String year_id,
                                                      @Field("user_id") String user_id,
                                                      @Field("search") String search,
                                                     @Field("type") String type);



    /**
     * Unlike the offset-based lists, paging here is page-based: limit is the page size and page_no
     * is the page number, both as strings. For example, limit "10" and page_no "3" ask for the
     * third page of ten.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/inquiry/inquiry_list_new")
    Call<InquiryListModel>getInquiryListing(@Field("user_id") String user_id,
                                            @Field("institute_id") String institute_id,
                                            @Field("department_id") String department_id,
                                            @Field("year_id") String year_id,
                                            @Field("inquiry_type") String inquiry_type,
                                            @Field("created_by") String created_by,
                                            @Field("limit") String limit,
                                            @Field("page_no") String page_no);


    /**
     * Takes the same five fields in the same order as getInquiryNoteDetails, so one inquiry_id and
     * its context can be used to load the profile and its notes.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/inquiry/view_inquiry_profile")
    Call<InquiryDetails>getInquiryDetails(@Field("user_id") String user_id,
                                          @Field("institute_id") String institute_id,
                                          @Field("department_id") String department_id,
                                          @Field("year_id") String year_id,
                                          @Field("inquiry_id") String inquiry_id);


    /**
     * Mirrors getInquiryDetails argument for argument but returns the notes model for the same
     * inquiry.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/inquiry/notes_detail")
    Call<InquiryNotesListing>getInquiryNoteDetails(@Field("user_id") String user_id,
                                                  @Field("institute_id") String institute_id,
                                                  @Field("department_id") String department_id,
                                                  @Field("year_id") String year_id,
                                                  @Field("inquiry_id") String inquiry_id);


    /**
     * institute_user_id goes right after user_id, and current_date is sent by the caller rather
     * than taken from the server clock. Paging is page-based, with limit before page_no.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/inquiry/show_followup_list")
    Call<InquiryFollowList>getFollowUpList(@Field("user_id") String user_id,
                                           @Field("institute_user_id") String institute_user_id,
                                           @Field("institute_id") String institute_id,
                                           @Field("department_id") String department_id,
                                           @Field("year_id") String year_id,
                                           @Field("followup_list_type") String followup_list_type,
                                           @Field("current_date") String current_date,
                                           @Field("limit") String limit,
                                           @Field("page_no") String page_no);




    /**
     * Returns templates for the institute and year. Their text can serve as the message body for
     * the bulk or single inquiry SMS calls.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/inquiry/sms_template_list")
    Call<InquiryTemplateListModel>getInquiryTemplateList(@Field("institute_id") String institute_id,
                                                 @Field("year_id") String year_id);




    /**
     * Scheduling goes as separate publish_date and publish_time strings next to publish_status.
     * The audience is narrowed by start_date, end_date and inquiry_type, and the result is its own
     * publish model rather than the generic response.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/inquiry/send_bulk_inquiry_sms")
    Call<BulkSmsPublishModel>getInquirySendBulkSMS(@Field("institute_id") String institute_id,
                                                    @Field("user_id") String user_id,
                                                    @Field("year_id") String year_id,
                                                    @Field("start_date") String start_date,
                                                    @Field("end_date") String end_date,
                                                    @Field("audience") String audience,
                                                    @Field("publish_status") String publish_status,
                                                    @Field("message") String message,
                                                    @Field("inquiry_type") String inquiry_type,
                                                    @Field("publish_date") String publish_date,
                                                    @Field("publish_time") String publish_time);
    /**
     * Takes the same endpoint, keys and argument order as getInquiryDetailSendSingleSMS, so both
     * produce identical requests for the same arguments.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/inquiry/send_single_sms")
    Call<GenericAPIResponse>getInquirySendSingleSMS(@Field("institute_id") String institute_id,
                                                    @Field("user_id") String user_id,
                                                    @Field("audience") String audience,
                                                    @Field("message") String message,
                                                    @Field("id") String id);


    /**
     * Only institute_id is sent. The returned list covers messages sent through the bulk and
     * single inquiry SMS calls.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/inquiry/sent_sms_list")
    Call<BulkSmsListModel>getInquirySendBulkSmsList(@Field("institute_id") String institute_id);

    /**
     * Needs only institute_id. The year list returned supplies year_id values used by the other
     * inquiry calls.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/inquiry/get_inquiry_year_list")
    Call<InquiryYearsList>getInquiryYears(@Field("institute_id") String institute_id);


    /**
     * Produces the same request as getInquirySendSingleSMS. It is a second method with the same
     * endpoint, keys and argument order.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/inquiry/send_single_sms")
    Call<GenericAPIResponse>getInquiryDetailSendSingleSMS(@Field("institute_id") String institute_id,
                                                    @Field("user_id") String user_id,
                                                    @Field("audience") String audience,
                                                    @Field("message") String message,
                                                    @Field("id") String id);


    /**
     * A stored file is identified by its media_name together with custom_field_name and
     * inquiry_id. All three are needed to locate the media on the server.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/inquiry/delete_media ")
    Call<GenericAPIResponse>deleteMediaFileInInquiry(@Field("media_name") String media_name,
                                                     @Field("custom_field_name") String custom_field_name,
                                                     @Field("inquiry_id") String inquiry_id);

    /**
     * This is the only relative path in the interface. Retrofit resolves it against the base URL
     * the Retrofit instance was built with, so the request's host depends on that configuration,
     * unlike every other method here.
     */
    @FormUrlEncoded
    @POST("attendance/setting")
    Call<LeaveStatus>checkLeaveStatusForAttendance(@Field("institute_id") String institute_id,
                                                   @Field("classroom_id") String classroom_id,
                                                   @Field("date") String date);

    /**
     * Posts only institute_id and parses the reply into an expense-specific model. It is not the
     * same type as the wallet collection-center result.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/expense/collectioncenter")
    Call<ExpenseCollectionCenterModel>getExpenseCollectionCenter(@Field("institute_id") String institute_id);

    /**
     * Sends institute_id and user_id. The returned companies supply the company_id that
     * getExpenseCategoryList needs.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/expense/institute_companies")
    Call<ExpenseInstituteCompanyDataModel>getExpenseInstituteCompanyList(@Field("institute_id") String institute_id,
                                                                         @Field("user_id") String user_id);

    /**
     * The only input is company_id, so categories are fetched per company after one is chosen from
     * getExpenseInstituteCompanyList.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/expense/institute_companies_categories")
    Call<ExpenseCategoryListModel>getExpenseCategoryList(@Field("company_id") String company_id);

    /**
     * The fourteen fields here appear in the same order in the update and store-from-due calls.
     * Amount and dates go as caller-formatted strings, and cheque_no and cheque_date are left out
     * when null.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/expense/store_expense ")
    Call<GenericAPIResponse>getStoreExpenseVouchersList(@Field("institute_user_id") String institute_user_id,
                                                                        @Field("institute_id") String institute_id,
                                                                        @Field("vendor_id") String vendor_id,
                                                                        @Field("name") String name,
                                                                        @Field("amount") String amount,
                                                                        @Field("description") String description,
                                                                        @Field("date") String date,
                                                                        @Field("category_id") String category_id,
                                                                        @Field("subcategory_id") String subcategory_id,
                                                                        @Field("account_id") String account_id,
                                                                        @Field("payment_mode") String payment_mode,
                                                                        @Field("center_id") String center_id,
                                                        @Field("cheque_no") String cheque_no,
                                                                        @Field("cheque_date") String cheque_date);


    /**
     * The same fourteen fields as the store call, in the same order, plus id at the end to pick
     * the voucher being edited.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/expense/update_expense ")
    Call<GenericAPIResponse>getUpdateEditExpenseVouchersList(@Field("institute_user_id") String institute_user_id,
                                                                        @Field("institute_id") String institute_id,
                                                                        @Field("vendor_id") String vendor_id,
                                                                        @Field("name") String name,
                                                                        @Field("amount") String amount,
                                                                        @Field("description") String description,
                                                                        @Field("date") String date,
                                                                        @Field("category_id") String category_id,
                                                                        @Field("subcategory_id") String subcategory_id,
                                                                        @Field("account_id") String account_id,
                                                                        @Field("payment_mode") String payment_mode,
                                                                        @Field("center_id") String center_id,
                                                                        @Field("cheque_no") String cheque_no,
                                                                        @Field("cheque_date") String cheque_date,
                                                                        @Field("id") String id);

    /**
     * Posts to the same endpoint as getStoreExpenseVouchersList with the same fourteen fields,
     * plus a trailing id. The extra id is the only difference between the two requests.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/expense/store_expense ")
    Call<GenericAPIResponse>getStoreExpenseFromDueVouchersList(@Field("institute_user_id") String institute_user_id,
                                                                  @Field("institute_id") String institute_id,
                                                                  @Field("vendor_id") String vendor_id,
                                                                  @Field("name") String name,
                                                                  @Field("amount") String amount,
                                                                  @Field("description") String description,
                                                                  @Field("date") String date,
                                                                  @Field("category_id") String category_id,
                                                                  @Field("subcategory_id") String subcategory_id,
                                                                  @Field("account_id") String account_id,
                                                                  @Field("payment_mode") String payment_mode,
                                                                  @Field("center_id") String center_id,
                                                               @Field("cheque_no") String cheque_no,
                                                                  @Field("cheque_date") String cheque_date,
                                                               @Field("id") String id);

    /**
     * paginate goes as a string next to the title filter. The mode and vendor filters exist only
     * on this list and not on the due-voucher list.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/expense/expense_vouchers")
    Call<ExpenseAllVoucherListModel>getExpenseAllVouchersList(@Field("institute_id") String institute_id,
                                                              @Field("user_id") String user_id,
                                                              @Field("paginate") String paginate,
                                                              @Field("title") String title,
                                                              @Field("institute_user_id") String institute_user_id,
                                                              @Field("role_id") String role_id,
                                                              @Field("subrole_id") String subrole_id,
                                                              @Field("mode") String mode,
                                                              @Field("vendor") String vendor);


    /**
     * The same leading seven fields, in the same order, as getExpenseAllVouchersList, without the
     * mode and vendor filters.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/expense/due_vouchers")
    Call<ExpenseAllDueVoucherListModel>getExpenseAllDueVouchersList(@Field("institute_id") String institute_id,
                                                                    @Field("user_id") String user_id,
                                                                    @Field("paginate") String paginate,
                                                                    @Field("title") String title,
                                                                    @Field("institute_user_id") String institute_user_id,
                                                                    @Field("role_id") String role_id,
                                                                    @Field("subrole_id") String subrole_id);


    /**
     * Removal uses id first, then institute_user_id and institute_id.
     * getRemoveExpenseDueVouchersList uses the same order for due vouchers.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/expense/remove_expense")
    Call<GenericAPIResponse>getRemoveExpenseVouchersList(@Field("id") String id,
                                                                 @Field("institute_user_id") String institute_user_id,
                                                                 @Field("institute_id") String institute_id);



    /**
     * A due voucher takes only the first nine expense fields, so no account, payment mode, center
     * or cheque details are sent.
     */
    @FormUrlEncoded
            @POST("https://school-api.example/api/expense/store_due")
    Call<GenericAPIResponse>getStoreDueVouchersList(@Field("institute_user_id") String instituteuserId,
                                                         @Field("institute_id") String instituteId,
                                                         @Field("vendor_id") String vendor_id,
                                                         @Field("name") String name,
                                                         @Field("amount") String amount,
                                                         @Field("description") String description,
                                                         @Field("date") String date,
                                                         @Field("category_id") String category_id,
                                                         @Field("subcategory_id") String subcategory_id);

    /**
     * Has the same three fields in the same order as getRemoveExpenseVouchersList, but the request
     * goes to the due-voucher removal endpoint.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/expense/remove_due")
    Call<GenericAPIResponse>getRemoveExpenseDueVouchersList(@Field("id") String id,
                                                         @Field("institute_user_id") String institute_user_id,
                                                         @Field("institute_id") String institute_id);



    /**
     * A single institute_user_id is sent, and the reply lists the leave reasons for that user.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/faculty_leave/leave_reason")
    Call<LeaveReason>fetchLeaveReason(@Field("institute_user_id") String instuserId);


    /**
     * The date range goes under the keys startdate and enddate, without underscores, even though
     * the Java parameters are named from_date and to_date. is_partial_option_selected is a string
     * flag sent with hrms_id.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/faculty_leave/check_sandwitch_rules")
    Call<SandwichRuleAPI>fetchSandwichRule(@Field("institute_user_id") String instuserId,
                                                   @Field("institute_id") String instituteId,
                                                   @Field("hrms_id") String hrmsId,
                                                   @Field("startdate") String from_date,
                                                   @Field("enddate") String to_date,
                                                   @Field("is_partial_option_selected") String is_partial_option_selected);

    /**
     * Only institute_id is sent. The canteens returned supply the canteen_id that
     * getCanteenMenuListing needs.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/canteen_manage/canteen_list")
    Call<CanteenListModel>getCanteenListing(@Field("institute_id") String institute_id);

    /**
     * Sends both menu_date and month_number, plus a search_text filter. A null value for any of
     * them drops that field from the form instead of sending it empty.
     */
    @FormUrlEncoded
    @POST("https://school-api.example/api/canteen_manage/menu_detail")
    Call<CanteenMenuListModel>getCanteenMenuListing(@Field("institute_id") String institute_id,
                                                    @Field("canteen_id") String canteen_id,
                                                    @Field("menu_date") String menu_date,
                                                    @Field("search_text") String search_text,
                                                    @Field("month_number") String month_number);

}
