/*
 * Holds the app's shared settings as public static fields of a single class: screen labels,
 * request and Intent parameter keys, endpoint paths, status colours, on/off flags, and slots for a
 * Context and several listener objects. There are no methods. Every value comes from a field
 * initialiser, run once in declaration order when the class is first used; that order is why the
 * DMT paths built from CLAREBASE_URL come after it. Most fields are not final, so any class can
 * reassign one, and every later reader in the process sees the new value. The Context and listener
 * fields start null and hold whatever object was last stored in them.
 */
package com.milelia.config;

import android.content.Context;

import com.milelia.eko.listener.TransactionsListener;
import com.milelia.listener.BalUpdateListener;
import com.milelia.listener.CaseListener;
import com.milelia.listener.DeleteListener;
import com.milelia.plan.planlistener.SelectListener;
import com.milelia.rbldmr.listener.TabRefershListener;
import com.milelia.secure.PinListener;

/**
 * A static final String set from a literal, such as PATH_IMAGE or RBL_TRANSFER_OP, is a
 * compile-time constant. Its value is copied into each class that uses it, so changing it means
 * recompiling those classes. All the non-final fields are read from this class at run time.
 */
public class AppConfig {

    /**
     * This static field keeps whatever Context is stored in it reachable until it is overwritten.
     * An Activity kept here therefore outlives its screen, while the application Context does not
     * have that problem.
     */
    public static Context CONTEXTDATA;
    /**
     * Starts true. Because it is a plain static, a value set by one class is what every other
     * class reads next.
     */
    public static boolean LOAD = true;
    public static String TRAFFIC_CHALLAN = "Traffic Challan";
    public static String FASTAG = "FASTag";
    public static String KEY = "key";
    public static String JIO_PHONE = "JioPhone";
    public static String JIO_PHONE_HOME = "Jio Phone\nBooking";
    public static String VERNEW = "versionnew";
    public static int OFFSET_COMPARE = 20;
    public static String LIMIT = "\uf283 Transfer Limit Available \u20b9 ";
    /**
     * Unlike LIMIT, this has no rupee sign and no trailing space, so any amount appended to it
     * needs its own separator.
     */
    public static String EKO_LIMIT = "\uf283 Transfer Limit Available";
    public static String CARD = "\uf0d6 Card Balance \u20b9 ";
    /**
     * The leading dot makes the directory name hidden in default listings on Unix-like file
     * systems.
     */
    public static final String PATH_IMAGE = ".recharge/Images";
    public static String DIRECTORY = "Oops! Failed create  Android File Upload directory";

    /**
     * MM is month, mm is minute and HH is the 24-hour clock. The result is 15 characters: 8
     * digits, an underscore, then 6 digits. Because the width is fixed, sorting these strings as
     * text also sorts them by time.
     */
    public static final String YYYYMMDD_HHMMSS = "yyyyMMdd_HHmmss"; //date format
    /**
     * Starts false.
     */
    public static boolean LOG = false;
    public static long CACHEEXPIRATION = 3600;
    /**
     * This is the four-letter text "null", not the null reference, so compare it with equals().
     */
    public static String NULL = "null";
    public static boolean BANK_ID_MODE = true;
    /**
     * It has no initialiser, so it starts as the Java default, false.
     */
    public static boolean CALL_MODE;
    public static boolean PAYMENT_MODE = true;

    public static int NOTIFICATION = 0;
    public static String QR_CODE_SCAN_HOME = "Accept\nPayment";
    /**
     * The "\n" puts the amount on its own line. The string ends in "₹ " so an appended figure
     * follows the sign directly.
     */
    public static String YOUR_ACCOUNT_BALANCE = "Your Account Balance is \n \u20b9 ";
    public static String Account_Balance = "Account Balance is \n \u20b9 ";
    public static String ACCOUNT_BAL = "Balance : \u20b9 ";

    /**
     * Six-digit values are opaque #RRGGBB. Eight-digit values are #AARRGGBB with alpha first, so
     * "#FFA9A7A8" is a fully opaque grey A9A7A8. Android's Color.parseColor accepts both forms.
     */
    public static String REFUND = "#9C27B0"; // purple
    public static String CANCEL = "#FFA9A7A8"; // grey
    public static String FAILED = "#ffff4444"; // red
    public static String WARNING = "#f4b400"; // amber
    public static String PENDING = "#ff33b5e5"; // blue
    public static String SUCCESS = "#ff43ba02"; // green
    public static String CONTINUE = "#22BB00";

    public static String LNAME = "lname";
    public static String WHITE = "#FFFFFF";
    public static String APP_COLOR = "#4878ef";

    /**
     * These are fixed message texts. None of them contains a status code, so the code shown does
     * not link a message to a response.
     */
    public static String ERROR404 = "The requested resource could not be found but may be available in the future.";
    public static String ERROR500 = "A generic error message, given when an unexpected condition was encountered and no more specific message is suitable";
    public static String ERROR504 = "The server was acting as a gateway or proxy and did not receive a timely response from the upstream server.";
    /**
     * The <br/> tags turn into line breaks only when the text is rendered as HTML; as plain text
     * they show literally. The em dash and curly apostrophes need the source compiled as UTF-8.
     */
    public static String ERROR503 = "We’ll be back soon!<br/>Sorry for the inconvenience as we’re performing some maintenance at the moment. We’ll be back online shortly!<br/>— Dev Team<br/>";
    public static String ERROR = "Internal Server Error";
    /**
     * Each listener slot is null until some class assigns it, so a reader has to check for null
     * before calling it. A stored listener, and everything it references, stays reachable until
     * the field is cleared.
     */
    public static TabRefershListener TAB_REFERSH_LISTENER;
    public static TabRefershListener TAB_REFERSH_LISTENER_IPAY;
    /**
     * Each BalUpdateListener field below is a separate slot. Storing into one leaves the others
     * unchanged, and several can hold different objects at once.
     */
    public static BalUpdateListener BALUPDATELISTENER;
    public static BalUpdateListener BALUPDATELISTENER_MONEY_CLARE;
    public static BalUpdateListener BALUPDATELISTENER_EKO;
    public static BalUpdateListener BALUPDATELISTENER_RBL;
    public static BalUpdateListener BALUPDATELISTENER_WALLET;
    public static BalUpdateListener BALUPDATELISTENER_SP;
    public static BalUpdateListener BALUPDATELISTENER_IPAY;
    public static BalUpdateListener BALUPDATELISTENER_REMAINING;
    public static BalUpdateListener BALUPDATELISTENER_LIMIT_IPAY;
    public static BalUpdateListener BALUPDATELISTENER_LIMIT_RBL;
    public static int TIME_SEC = 3000;
    public static String MAIN = "Main ";
    /**
     * The trailing space separates the sign from an appended amount.
     */
    public static String RUPEE_SIGN = "\u20b9 ";
    /**
     * The leading space lets it follow an amount directly, so "100" + SIGN_CR gives "100 CR".
     */
    public static String SIGN_CR = " CR";
    public static String SIGN_DR = " DR";
    /**
     * The trailing space means an appended name or number reads as one phrase.
     */
    public static String BILL_OF = "Bill pay of ";
    public static String RECHARGE_OF = "Recharge of ";
    public static String APPVERSION = "APP_VERSION";
    public static String LOAN = "Loan Repayment";
    /**
     * MPLAN_OP and MPLAN_OP_R hold the same text, so as keys they address one entry: writing with
     * either replaces the value stored under the other. The MPLAN_CIRCLE pair below works the same
     * way.
     */
    public static String MPLAN_OP = "MPLAN_OP";
    public static String MPLAN_OP_R = "MPLAN_OP";
    public static String MPLAN_CIRCLE = "MPLAN_CIRCLE";
    public static String MPLAN_CIRCLE_R = "MPLAN_CIRCLE";
    public static String MPLAN_TOKEN_R = "MPLAN_TOKEN";
    public static String MPLAN_DTH_OP = "MPLAN_DTH_OP";

    /**
     * This is shared mutable state, starting at 0, and readers see the last value written
     * anywhere.
     */
    public static int POSITION = 0;

    public static int HISTORY_SIZE_COMPARE = 0;

    public static String MPLAN_URL = "MPLAN_URL";
    public static String MPLAN_NO_R = "MPLAN_NO";
    public static String DEVHIT = "DEVHIT";
    public static String V = "v";
    public static String DEVPARAM = "DEVPARAM";

    /**
     * The parameter keys below are lowercase text, and lookups by key are case-sensitive.
     */
    public static String NAME = "name";
    public static String PWD = "pwd";
    public static String REG = "regid";
    public static String EMAIL = "email";
    public static String MOBILE = "mobile";
    public static String JSON = "json";
    public static String FORMAT = "format";
    public static String MN = "mn";
    public static String ROLE = "role";
    public static String NOTES = "notes";
    public static String MNAME = "mname";
    public static String IP = "ip";
    public static String LOC = "location";
    public static String STATE = "state";
    public static String CITY = "city";
    public static String DISTRICT = "district";
    public static String TALUK = "taluk";
    public static String PINCODE = "pincode";
    public static String GSTIN = "gstin";
    public static String OUTLETNAME = "outletname";
    public static String ADDRESS = "address";
    /**
     * REFUND above holds a colour; this field holds the status word.
     */
    public static String REFUND_TEXT = "REFUND";
    public static String ADDREFUND_TEXT = "ADDREFUND";
    /**
     * These statement paths start with "/", unlike several later paths, so joining them to a base
     * URL must allow for the slash.
     */
    public static String FUND_RECEIVED_STATEMENT_URL = "/fundreceivedstatement";
    public static String FUND_TRANSFER_STATEMENT_URL = "/fundtransferstatement";
    public static String MORE_FUND_RECEIVED_STATEMENT = "Fund Received Statement";
    public static String MORE_FUND_TRANSFER_STATEMENT = "Fund Transfer Statement";
    public static String DMRFUND_RECEIVED_STATEMENT_URL = "/fundreceivedstatementdmr";
    public static String DMRFUND_TRANSFER_STATEMENT_URL = "/fundtransferstatementdmr";
    public static String MORE_DMR_FUND_RECEIVED_STATEMENT = "DMR Fund Received Statement";
    public static String MORE_DMR_FUND_TRANSFER_STATEMENT = "DMR Fund Transfer Statement";
    public static String Prepaid = "Prepaid";
    public static String Postpaid = "Postpaid";
    public static String Landline = "Landline";
    public static String Broadband = "Broadband";
    public static String Data_Card = "Data Card";
    public static String Electricity = "Electricity";
    public static String Gas = "Gas";
    public static String DTH = "DTH";
    /**
     * This label differs from INSURANCE_HOME, so code that matches on one text will not match the
     * other.
     */
    public static String Insurance = "Insurance Payment API";
    public static String Select_Operator = "Select Operator";
    public static String Select_Circle = "Select Circle";
    public static String Water = "Water Bill";
    public static String USERNAME = "username";
    public static String AMT = "amt";
    public static String ACCOUNTNO = "accountno";
    public static String BENEID = "beneid";
    public static String ID = "id";
    public static String AMOUNT = "amount";
    public static String TRANSFERER = "transferer";
    public static String BID = "bid";
    public static String BENEMOBILE = "benemobile";
    public static String PROVIDERTYPE = "providertype";
    public static String ACNAME = "acname";
    /**
     * INTENT_NAME equals ACNAME ("acname"), and INTENT_NO equals ACNO ("acno"). Each pair
     * therefore writes to the same extra or map entry.
     */
    public static String INTENT_NAME = "acname";
    public static String ACNO = "acno";
    /**
     * Same text as AMT.
     */
    public static String INTENT_AMT = "amt";
    public static String INTENT_BANK = "bank";
    public static String INTENT_BENCODE = "bencode";
    public static String INTENT_TXN = "txn";
    public static String INTENT_BID = "bid";
    public static String INTENT_NO = "acno";
    public static String INTENT_IFSC = "ifsc";
    public static String INTENT_AGENT = "agent";
    public static String INTENT_ID = "id";
    public static String INTENT_T_ID = "tid";
    public static String INTENT_MOB = "mob";
    /**
     * A fixed false/true pair, but both are non-final and can be reassigned.
     */
    public static boolean SHOW_DIALOG_FALSE = false;
    public static boolean SHOW_DIALOG = true;
    public static String CUST = "CUST";
    public static String BILL = "BILL";
    public static String DOB = "dob";
    public static String SIMPLE = "SIMPLE";
    public static String CUSTMN = "custmn";
    /**
     * CL_IFSC is lowercase and IFSC is uppercase, so they are two separate keys.
     */
    public static String CL_IFSC = "ifsc";
    public static String IFSC = "IFSC";
    public static String DTHCONN = "DTHCONN";
    public static String DTHCONNS = "DTH CONNECTION";

    public static String SIMPLE_ROFFER = "SIMPLE_ROFFER";
    public static String ROFFER = "ROFFER";
    public static String OPICON = "OPICON";
    public static String OPNAME = "OPNAME";
    public static String OPCODE = "OPCODE";
    public static String V5 = "V5";
    public static String USER_LOGOUT = "logout";
    public static String USER_LOGOUT_ALL = "logoutalldevices";
    public static String TELEGRAM = "@sampleportalsupport";
    /**
     * An HTML line break, effective only where the text is parsed as HTML.
     */
    public static String BR = "<br/>";
    /**
     * These nine fields, from ONLINE to RTGS, are fixed opaque identifier strings. Keep them
     * exactly as written, because changing any character gives a different identifier.
     */
    public static String ONLINE = "a0772dad-7927-4fe9-8c7e-28f9559272e8";
    public static String CASH = "611c726a-8daf-4852-be9f-e5f474920cac";
    public static String CHEQUE = "9a999fde-5c51-448d-afac-64e0847bd73a";
    public static String DD = "6c594ac3-046b-4baf-ab11-863ec44f6fdd";
    public static String PAYORDER = "84d65155-2553-40f4-b2a4-1d09566df31a";
    public static String CREDIT = "7ae8d48c-e6ea-4b60-9d9e-c97979f4ebfa";
    public static String IMPS_MODE = "c0c2727a-73c8-42cf-8e4e-30a71131571f";
    public static String NEFT = "e2b25763-a79a-4c98-b21d-6c08d6c0819b";
    public static String RTGS = "718b86e4-44c0-428a-8529-d727f66c06bd";
    public static String HOLD_TIMEOUT = "hold_timeout";
    public static String CLIENT_REF_ID = "client_ref_id";
    public static String TITLE = "title";
    public static String USER_TOKEN = "00";
    /**
     * This has the same fields as DD_MM_YYYY in the opposite order. Parsing text with the wrong
     * one of the two either throws or swaps day and year.
     */
    public static String YYYY_MM_DD = "yyyy-MM-dd";
    public static String DD_MM_YYYY = "dd-MM-yyyy";
    public static String FROM = "from";
    public static String TO = "to";
    /**
     * Both extensions include the dot, so they append directly to a bare file name.
     */
    public static String ICON_FORMAT = ".png";
    public static String ICON_FORMAT_JPG = ".jpg";
    /**
     * There is a slash on both ends, so it goes between a base path and a file name without extra
     * separators.
     */
    public static String PROFILE_IMAGE_PATH = "/Images/";
    /**
     * Each DMR provider key starts with "DMR_".
     */
    public static String CLARE = "DMR_CLARE";
    public static String MORE_SETTLEMENT = "Settlement";
    public static String EKO = "DMR_EKO";
    public static String IPAY = "DMR_IPAY";
    public static String RBL = "DMR_RBL";
    public static String SPAISA = "DMR_SPAISA";

    /**
     * RBL_INTENT_AMT is "amount", while INTENT_AMT is "amt", so the two amount keys do not match.
     */
    public static String RBL_INTENT_ORGACNO = "orgackno";
    public static String RBL_INTENT_TRANSID = "tranid";
    public static String RBL_INTENT_BENCODE = "bencode";
    public static String RBL_INTENT_NO = "acno";
    public static String RBL_INTENT_NAME = "acname";
    public static String RBL_INTENT_BANK = "bank";
    public static String RBL_INTENT_IFSC = "ifsc";
    public static String RBL_INTENT_AMT = "amount";
    public static String RBL_INTENT_TYPE = "type";

    /**
     * Each label ends in ": " so that the value can be appended after it.
     */
    public static String RBL_TYPE = "Transfer Type : ";
    public static String RBL_BANKNAME = "Bank Name : ";
    public static String RBL_ACCOUNTNO = "Bank Account Number : ";
    public static String RBL_AMOUNT = "Amount : ";
    public static String RBL_TRANSID = "Trans ID : ";
    public static String RBL_IFSCCODE = "Bank IFSC Code : ";
    public static String RBL_STATUS = "Status : ";
    public static String RBL_TIME = "Timestamp : ";
    /**
     * RBL_VALIDATE_OP and IPAY_VALIDATE_OP both hold "166". The RBL codes are final compile-time
     * constants; the IPAY ones are not.
     */
    public static final String RBL_TRANSFER_OP = "89";
    public static final String RBL_VALIDATE_OP = "166";
    public static final String RBL_OTP_VERIFY = "Otp verification...";
    public static String VALID_TEXT = "This will deduct \u20b9 5 from your wallet and \u20b9 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";
    public static boolean DMRBAL_LOAD = true;
    public static boolean BAL_LOAD = true;

    /**
     * Most IPAY keys have the same text as the matching RBL keys (acno, acname, ifsc, bank,
     * bencode, orgackno), so either set reads the same extras.
     */
    public static String IPAY_INTENT_NO = "acno";
    public static String IPAY_INTENT_NAME = "acname";
    public static String IPAY_INTENT_IFSC = "ifsc";
    public static String IPAY_INTENT_BANK = "bank";
    public static String IPAY_INTENT_BENCODE = "bencode";
    public static String IPAY_INTENT_ORGACNO = "orgackno";
    public static String IPAY_INTENT_OTPREFERENCE = "otpReference";
    /**
     * This is the text "false", not a boolean. Boolean.parseBoolean on it returns false.
     */
    public static String IPAY_INTENT_BENEFICIARY_REMOVE = "false";
    public static String IPAY_INTENT_BENEFICIARY_ID = "beneficiary_id";
    public static String IPAY_TRANSFER_OP = "503";
    public static String IPAY_VALIDATE_OP = "166";

    // must be declared before the URLs built from it below
    public static String CLAREBASE_URL = "/ws/dmt";
    /**
     * Each concatenation runs once, during class initialisation. For example, GETBEN_URL becomes
     * "/ws/dmt/getbeneficiaries". Reassigning CLAREBASE_URL later does not rebuild these paths.
     */
    public static String GETBEN_URL = CLAREBASE_URL + "/getbeneficiaries";
    public static String ADDBEN_URL = CLAREBASE_URL + "/addbeneficiary";
    public static String VERIFY_BANK_AC = CLAREBASE_URL + "/verifybankaccount";
    public static String VERIFY_UPI_AC = CLAREBASE_URL + "/verifyupi";
    public static String BALANCE_URL = CLAREBASE_URL + "/getBalance";
    public static String GET_TRANSACTION_URL = CLAREBASE_URL + "/gettransactions";
    public static String DELETE_BEN_URL = CLAREBASE_URL + "/deletebeneficiary";
    public static String INITIATEIMPS_URL = CLAREBASE_URL + "/initiateimps";
    public static String PLEASEWAIT = "please wait...";
    /**
     * The "\n" splits each home label over two lines.
     */
    public static String BROADBAND_HOME = "Broadband\nRecharge";
    public static String POSTPAID_HOME = "Postpaid\nRecharge";
    public static String LANDLINE_HOME = "Landline\nBill Pay";
    public static String WATER_HOME = "Water\nBill Pay";
    public static String DATACARD_HOME = "DataCard\nRecharge";
    public static String GAS_HOME = "Gas\nBill Pay";
    public static String ELECTRICITY_HOME = "Electricity\nBill Pay";
    public static String SHOPPING_HOME = "Shopping\nMall";
    public static String MONEY_TRANSFER_HOME = "Money Transfer";
    public static String CASH_WITHDRAWAL_HOME = "Cash\nWithdrawal";
    public static String INSURANCE_HOME = "Premium\nPayments";
    public static String LOANS_HOME = "Loan\nRepayment";
    public static String WALLET_RECHARGE = "Wallets";
    public static String DTH_HOME = "DTH\nRecharge";
    public static String DTH_CONN_HOME = "New DTH\nConnection";
    public static String DTH_TOLLFREE = "Tollfree Numbers";
    public static String TRAIN_HOME = "Train\nTicket";
    public static String BUS_HOME = "Bus\nTicket";
    public static String HOTEL_HOME = "Hotel\nTicket";
    public static String MOBILE_HOME = "Mobile\nRecharge";
    public static String PAN_HOME = "PAN\nApplication";
    public static String WHATSAPP_CHAT = "WhatsApp\nChat";
    /**
     * The phone parameter holds the literal token TEXT. The string ends at "text=", so anything
     * appended becomes that parameter's value and should be URL-encoded first.
     */
    public static String WHSAPP = "https://api.whatsapp.com/send?phone=TEXT&text=";
    public static String SCAN_TO_PAY_HOME = "Wallet\nTransfer";
    public static String PAYMENT_REQUEST = "Payment\nRequest";
    public static String USER_PAYMENT_REQUEST = "User Payment\nRequest";
    public static String TYPE_ALL = "ALL";
    public static String TYPE_MOBILE = "MOBILE";
    public static String TYPE_DTH = "DTH";
    public static String PAN_SERVICES = "PAN Service Agent (PSA)";

    /**
     * TYPE is uppercase "TYPE", while SELECTTYPE and Types are "type", so they name different
     * keys.
     */
    public static String TYPE = "TYPE";
    /**
     * These numbers are stored as strings. Use Integer.parseInt before doing any arithmetic on
     * them.
     */
    public static String OFFSET_NO = "0";
    public static String ROLL_BAR = "0";

    public static String CHANNEL = "channel";

    public static String OPENING_TEXT = "OPENING BAL";
    public static String ADDRESSADD = "Address";

    /**
     * VER, VERNEW and APPVERSION are three different texts, so they address three separate
     * entries.
     */
    public static String VER = "version";
    /**
     * ROLE_USER is lowercase while the other roles are capitalised, and equals() is
     * case-sensitive.
     */
    public static String ROLE_USER = "user";
    public static String ROLE_MEMBER = "Member";
    public static String ROLE_VENDOR = "Vendor";
    public static String ROLE_DEALER = "Dealer";
    public static String ROLE_SDEALER = "SDealer";
    public static String ROLE_MDEALER = "MDealer";
    public static String FAILED_TEXT = "FAILED";
    public static String PENDING_TEXT = "PENDING";
    public static String SUCCESS_TEXT = "SUCCESS";


    /**
     * A string like OFFSET_NO; parse it before using it as a number.
     */
    public static String OFFSET_LAST = "10";
    public static String STATECODE = "statecode";
    public static String PACKAGEID = "packageid";
    public static String DENOMINATION = "denomination";
    public static int USER_SIZE_COMPARE = 0;
    /**
     * Several PARAM_ keys repeat later fields: PARAM_AADHAAR_NUMBER, PARAM_PANCARD_NO,
     * PARAM_PROFILE, PARAM_PANCOPY and PARAM_GSTIN_NO equal AADHAAR_NUMBER, PANCARD_NO,
     * PROFILEIMAGE, PANCOPY and GSTIN.
     */
    public static String PARAM_PROFILE = "profileimage";
    public static String PARAM_AADHAAR_FRONT = "aadhaarcopyfront";
    public static String PARAM_AADHAAR_BACK = "aadhaarcopyback";
    public static String PARAM_PANCARD_NO = "pancard";
    public static String PARAM_PANCOPY = "pancopy";
    public static String PARAM_GSTFILE = "gstfile";
    public static String PARAM_GSTIN_NO = "gstin";
    public static String PARAM_AADHAAR_NUMBER = "aadhaarnumber";
    public static String PARAM_PASSPORT = "passportphoto";
    public static String PARAM_SHOP = "shopimage";
    public static String AADHAAR_NUMBER = "aadhaarnumber";
    public static String PANCARD_NO = "pancard";
    public static String PROFILEIMAGE = "profileimage";
    /**
     * This differs from both the front and back Aadhaar keys above.
     */
    public static String AADHAARCOPY = "aadhaarcopy";
    public static String PANCOPY = "pancopy";
    public static String FNAME = "fname";
    public static String LATLONG = "latlong";
    public static String IDPROOFTYPE = "idprooftype";
    public static String IDPROOFNUMBER = "idproofnumber";
    /**
     * These paths start with "/". From PAY_URL onward several paths have no leading slash, so the
     * base URL they join must end with one.
     */
    public static String GET_SETTLEMENT_ACCOUNTS_URL = "/getsettlementaccounts";
    public static String DO_SETTLEMENT_URL = "/dosettlement";
    public static String ADD_SETTLEMENT_ACCOUNT_URL = "/addsettlementaccount";
    public static String DELETE_SETTLEMENT_ACCOUNT_URL = "/deletesettlementaccount";
    public static String GENERATE_MYQR_ICICI_URL = "/generatemyqr_icici";
    public static String GENERATE_ORORDER_UPI_URL = "/generatororderupinative_v3";
    public static String GENERATE_MYQR_CASHFREE_URL = "/generatemyqr_cashfree";
    public static String GENERATE_ORORDER_UPI_CASH_FREE_URL = "/generatororderupinative_v6";
    public static String PAY_URL = "ws/getPayUData";
    public static String PAYU_SUCCESS_URL = "callbackPayUSuccess.ashx";
    public static String PAYU_FAIL_URL = "callbackPayUFail.ashx";
    public static String RAZORPAY_URL = "generatororderrazorpay";
    public static String RAZORPAY_GET_CALLBACKPGAPP = "integrations/Razorpay/razorpay.ashx";
    /**
     * Three separate keys, each holding one field of the callback result.
     */
    public static String RAZORPAY_ORDER_ID = "razorpay_order_id";
    public static String RAZORPAY_PAYMENT_ID = "razorpay_payment_id";
    public static String RAZORPAY_SIGNATURE = "razorpay_signature";
    public static String DOMAIN = "DOMAIN_UJWALA";
    public static String AUTHTOKEN = "authtoken";
    public static String INTENT_CUSTOMER_NAME = "";
    public static String DOMAIN_AEPS = "www.sampleportal.example";
    public static String SHA_256 = "";
    public static String OP = "op";
    public static String TEXT = "text";
    public static String API_TOKEN = "apiToken";
    public static String AUTH = "auth";
    public static String AUTH_TYPE = "auth_type";
    /**
     * The HTTP header name. HTTP treats header names as case-insensitive.
     */
    public static String AUTHORIZATION = "Authorization";
    public static String SMS_ORIGIN = "ONE";
    public static String OTP_DELIMITER = ":";
    public static String OTC_CODE = "OTC";
    /**
     * Both store URLs end at "id=", so an appended package name completes them. The market: form
     * opens only if an installed app handles that scheme; the http form can open in a browser.
     */
    public static String PLAY_STORE = "http://play.google.com/store/apps/details?id=";
    public static String MARKET_PLAY_STORE = "market://details?id=";
    public static String DMR = "DMR ";
    /**
     * Ends with a newline, so an appended link starts on its own line.
     */
    public static String SHARE = "I love using Sample Portal a mobile recharge b2b, it's simple and incredible. You should try it here:\n";
    /**
     * VERSION + VERSION_NAME gives "Version 2.0".
     */
    public static String VERSION = "Version ";
    public static String VERSION_NAME = "2.0";
    public static String ROWS_NO = "50";
    public static String INPUT_NUMBER = "INPUTNUMBER";
    public static String INTENT_IS_IMPS_SCHEDULED = "is_imps_scheduled";
    /**
     * The explicit null is the same as the default.
     */
    public static PinListener MPIN = null;
    public static CaseListener CASELISTENER;
    public static DeleteListener DELETELISTENER;
    public static SelectListener SELECTLISTENER;
    public static String UPIHANDLE = "upihandle";
    public static String SELECTTYPE = "type";

    /**
     * There are two separate TransactionsListener slots, and assigning one leaves the other as it
     * was.
     */
    public static TransactionsListener TRANSACTIONS_LISTENER;
    public static TransactionsListener TRANSACTIONS_LISTENER_CLARE;
    public static String GOOGLE_PLAY_STORE_CODE = "GLF";
    public static String GOOGLE_PLAY_STORE_HOME = "Google\nPlay";
    public static String GOOGLE_PLAY_STORE = "Google Play";
    public static String AADHAR_MITRA_HOME = "Aadhaar\nMitra";
    public static String AADHAR_MITRA_LINK = "https://myaadhaar.uidai.gov.in";
    public static String SHOPPING_LINK = "https://shop.sampleportal.example/grocery/";


    /**
     * Both KYC paths write out the "/ws/ipaykycv2" prefix themselves rather than deriving it from
     * another field.
     */
    public static String IPAYKYC_V2 = "/ws/ipaykycv2/initiate";
    public static String VALIDATE = "/ws/ipaykycv2/validate";
    /**
     * "otpReferenceID" differs from IPAY_INTENT_OTPREFERENCE ("otpReference"), so the two never
     * read each other's entry.
     */
    public static String OTPREFERENCEID = "otpReferenceID";
    public static String HASH = "hash";

    public static String FINGPAY_AEPS_REPORT = "/getaeptxns";
    /**
     * No leading slash, unlike FINGPAY_AEPS_REPORT just above.
     */
    public static String VERIFYTOKE_URL = "verifytoken";
    public static String Types = "type";

    public static String GENERATE_ORORDER_UPI_YES_BANK_URL = "generatororderupinative_yesbank";
    public static String GENERATE_ORORDER_M_ROB_UPI_URL = "generatororderupinative_mg";
    public static String GENERATE_ORORDER_UPI_MG2_URL = "generatororderupinative_mg2";
    public static String USER_JIOPHONE_REQ_OTP_URL = "jiophonerequestotp";
    public static String USER_JIOPHONEVALIDATE_OTP_URL = "jiophonevalidateotp";
    public static String OTP = "otp";

    public static String OFFER = "offer";
    public static String TEL = "tel";
    public static String OPERATOR = "operator";
    /**
     * This starts with "ws/" but no slash, unlike "/ws/dmt", so it relies on a base URL that ends
     * in "/".
     */
    public static String MPLAN_DTH_CUSTOMER_INFO_WITH_MOBILE = "ws/plansv2/dthcustomerinfowithmobile";
}
