package com.example.t3project;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static final int angelic = 2131165304; // 0x7f070078
        public static final int ascendant = 2131165305; // 0x7f070079
        public static final int aurora = 2131165306; // 0x7f07007a
        public static final int background_1 = 2131165309; // 0x7f07007d
        public static final int background_2 = 2131165310; // 0x7f07007e
        public static final int background_3 = 2131165311; // 0x7f07007f
        public static final int background_4 = 2131165312; // 0x7f070080
        public static final int background_5 = 2131165313; // 0x7f070081
        public static final int bronze = 2131165314; // 0x7f070082
        public static final int diamond = 2131165347; // 0x7f0700a3
        public static final int elysian = 2131165348; // 0x7f0700a4
        public static final int gold = 2131165349; // 0x7f0700a5
        public static final int gradient_list = 2131165352; // 0x7f0700a8
        public static final int ic_launcher_background = 2131165363; // 0x7f0700b3
        public static final int ic_launcher_foreground = 2131165364; // 0x7f0700b4
        public static final int immortal = 2131165373; // 0x7f0700bd
        public static final int iron = 2131165374; // 0x7f0700be
        public static final int platinum = 2131165447; // 0x7f070107
        public static final int question = 2131165448; // 0x7f070108
        public static final int radiant = 2131165449; // 0x7f070109
        public static final int silver = 2131165450; // 0x7f07010a
        public static final int trash = 2131165454; // 0x7f07010e

        private drawable() {
        }
    }

    public static final class id {
        public static final int A = 2131230720; // 0x7f080000
        public static final int B = 2131230722; // 0x7f080002
        public static final int C = 2131230725; // 0x7f080005
        public static final int ConstraintLayout20 = 2131230727; // 0x7f080007
        public static final int ConstraintLayoutAdd = 2131230728; // 0x7f080008
        public static final int ConstraintLayoutDaily = 2131230729; // 0x7f080009
        public static final int ConstraintLayoutGrade = 2131230730; // 0x7f08000a
        public static final int ConstraintLayoutLeader = 2131230731; // 0x7f08000b
        public static final int ConstraintLayoutLoading = 2131230732; // 0x7f08000c
        public static final int ConstraintLayoutMemRise = 2131230733; // 0x7f08000d
        public static final int ConstraintLayoutPublicDecks = 2131230734; // 0x7f08000e
        public static final int ConstraintLayoutQuestion = 2131230735; // 0x7f08000f
        public static final int ConstraintLayoutQuiz = 2131230736; // 0x7f080010
        public static final int ConstraintLayoutQuizScore = 2131230737; // 0x7f080011
        public static final int ConstraintLayoutRegister = 2131230738; // 0x7f080012
        public static final int ConstraintLayoutUserProfile = 2131230739; // 0x7f080013
        public static final int ConstraintLayoutViewCard = 2131230740; // 0x7f080014
        public static final int D = 2131230741; // 0x7f080015
        public static final int History = 2131230743; // 0x7f080017
        public static final int Math = 2131230745; // 0x7f080019
        public static final int Quiz = 2131230747; // 0x7f08001b
        public static final int RelativeLayout = 2131230748; // 0x7f08001c
        public static final int ScoreCard = 2131230754; // 0x7f080022
        public static final int Title = 2131230757; // 0x7f080025
        public static final int abPlusPublic = 2131230758; // 0x7f080026
        public static final int author = 2131230831; // 0x7f08006f
        public static final int back = 2131230836; // 0x7f080074
        public static final int back1 = 2131230837; // 0x7f080075
        public static final int backButton = 2131230838; // 0x7f080076
        public static final int backDaily = 2131230839; // 0x7f080077
        public static final int backToCards = 2131230840; // 0x7f080078
        public static final int btnLogin = 2131230857; // 0x7f080089
        public static final int button = 2131230858; // 0x7f08008a
        public static final int cardview = 2131230863; // 0x7f08008f
        public static final int confirm = 2131230884; // 0x7f0800a4
        public static final int constraint = 2131230886; // 0x7f0800a6
        public static final int credits = 2131230896; // 0x7f0800b0
        public static final int daily = 2131230901; // 0x7f0800b5
        public static final int editText = 2131230937; // 0x7f0800d9
        public static final int edtAddTitle = 2131230940; // 0x7f0800dc
        public static final int edtBack = 2131230941; // 0x7f0800dd
        public static final int edtEmail = 2131230942; // 0x7f0800de
        public static final int edtFront = 2131230943; // 0x7f0800df
        public static final int edtLoginEmail = 2131230944; // 0x7f0800e0
        public static final int edtPass = 2131230945; // 0x7f0800e1
        public static final int edtPassword1 = 2131230946; // 0x7f0800e2
        public static final int edtPassword2 = 2131230947; // 0x7f0800e3
        public static final int email = 2131230949; // 0x7f0800e5
        public static final int english = 2131230953; // 0x7f0800e9
        public static final int englishBadge = 2131230954; // 0x7f0800ea
        public static final int englishLevel = 2131230955; // 0x7f0800eb
        public static final int experienceBar = 2131230961; // 0x7f0800f1
        public static final int flashcard = 2131230973; // 0x7f0800fd
        public static final int front = 2131230978; // 0x7f080102
        public static final int historyBadge = 2131230992; // 0x7f080110
        public static final int historyLevel = 2131230993; // 0x7f080111
        public static final int imageView = 2131231005; // 0x7f08011d
        public static final int index = 2131231009; // 0x7f080121
        public static final int ivAdd = 2131231015; // 0x7f080127
        public static final int ivSave = 2131231016; // 0x7f080128
        public static final int leaderboard = 2131231021; // 0x7f08012d
        public static final int leaderboardBack = 2131231022; // 0x7f08012e
        public static final int level = 2131231026; // 0x7f080132
        public static final int loginPgBr = 2131231034; // 0x7f08013a
        public static final int logout = 2131231035; // 0x7f08013b
        public static final int mathBadge = 2131231062; // 0x7f080156
        public static final int mathLevel = 2131231063; // 0x7f080157
        public static final int next = 2131231111; // 0x7f080187
        public static final int pbLoadDecks = 2131231149; // 0x7f0801ad
        public static final int pgBar = 2131231152; // 0x7f0801b0
        public static final int profile = 2131231157; // 0x7f0801b5
        public static final int profileToMain = 2131231158; // 0x7f0801b6
        public static final int progressBar = 2131231159; // 0x7f0801b7
        public static final int progressBar2 = 2131231160; // 0x7f0801b8
        public static final int progressBar3 = 2131231161; // 0x7f0801b9
        public static final int progressBar4 = 2131231162; // 0x7f0801ba
        public static final int quest = 2131231165; // 0x7f0801bd
        public static final int question = 2131231166; // 0x7f0801be
        public static final int ratingBar = 2131231168; // 0x7f0801c0
        public static final int recyclerLeader = 2131231171; // 0x7f0801c3
        public static final int reset = 2131231173; // 0x7f0801c5
        public static final int rv = 2131231182; // 0x7f0801ce
        public static final int scienceBadge = 2131231187; // 0x7f0801d3
        public static final int scienceLevel = 2131231188; // 0x7f0801d4
        public static final int score = 2131231189; // 0x7f0801d5
        public static final int start = 2131231238; // 0x7f080206
        public static final int startDaily = 2131231239; // 0x7f080207
        public static final int svSearchPublic = 2131231250; // 0x7f080212
        public static final int textInputLayout = 2131231268; // 0x7f080224
        public static final int textInputLayout1 = 2131231269; // 0x7f080225
        public static final int textInputLayout2 = 2131231270; // 0x7f080226
        public static final int textInputLayout3 = 2131231271; // 0x7f080227
        public static final int textInputLayout4 = 2131231272; // 0x7f080228
        public static final int textInputLayout5 = 2131231273; // 0x7f080229
        public static final int textScore = 2131231274; // 0x7f08022a
        public static final int textView = 2131231279; // 0x7f08022f
        public static final int textView2 = 2131231280; // 0x7f080230
        public static final int textView3 = 2131231281; // 0x7f080231
        public static final int textView4 = 2131231282; // 0x7f080232
        public static final int textView5 = 2131231283; // 0x7f080233
        public static final int textView6 = 2131231284; // 0x7f080234
        public static final int textView7 = 2131231285; // 0x7f080235
        public static final int textView8 = 2131231286; // 0x7f080236
        public static final int title2 = 2131231298; // 0x7f080242
        public static final int tvAddAnother = 2131231313; // 0x7f080251
        public static final int tvBack = 2131231314; // 0x7f080252
        public static final int tvCard = 2131231315; // 0x7f080253
        public static final int tvCardAuthor = 2131231316; // 0x7f080254
        public static final int tvCardTitle = 2131231317; // 0x7f080255
        public static final int tvDone = 2131231318; // 0x7f080256
        public static final int tvFlashcard = 2131231319; // 0x7f080257
        public static final int tvFlashcardApp = 2131231320; // 0x7f080258
        public static final int tvFront = 2131231321; // 0x7f080259
        public static final int tvGuest = 2131231322; // 0x7f08025a
        public static final int tvLoading = 2131231323; // 0x7f08025b
        public static final int tvLogout = 2131231324; // 0x7f08025c
        public static final int tvMyDecks = 2131231325; // 0x7f08025d
        public static final int tvPopup = 2131231326; // 0x7f08025e
        public static final int tvPublicDecks = 2131231327; // 0x7f08025f
        public static final int tvRegisterUser = 2131231328; // 0x7f080260
        public static final int tvSignup = 2131231329; // 0x7f080261
        public static final int username = 2131231335; // 0x7f080267
        public static final int viewscore = 2131231343; // 0x7f08026f

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_cardview = 2131427356; // 0x7f0b001c
        public static final int activity_create_cards = 2131427357; // 0x7f0b001d
        public static final int activity_create_deck_popup = 2131427358; // 0x7f0b001e
        public static final int activity_credits = 2131427359; // 0x7f0b001f
        public static final int activity_daily = 2131427360; // 0x7f0b0020
        public static final int activity_grade = 2131427361; // 0x7f0b0021
        public static final int activity_leaderboard = 2131427362; // 0x7f0b0022
        public static final int activity_loading_screen = 2131427363; // 0x7f0b0023
        public static final int activity_login = 2131427364; // 0x7f0b0024
        public static final int activity_main = 2131427365; // 0x7f0b0025
        public static final int activity_main_mem_rise = 2131427366; // 0x7f0b0026
        public static final int activity_public_decks = 2131427367; // 0x7f0b0027
        public static final int activity_question = 2131427368; // 0x7f0b0028
        public static final int activity_quiz_score = 2131427369; // 0x7f0b0029
        public static final int activity_quizactivity = 2131427370; // 0x7f0b002a
        public static final int activity_register = 2131427371; // 0x7f0b002b
        public static final int activity_user_profile = 2131427372; // 0x7f0b002c
        public static final int activity_view_card = 2131427373; // 0x7f0b002d

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400; // 0x7f0d0000
        public static final int ic_launcher_round = 2131558401; // 0x7f0d0001

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755036; // 0x7f10001c
        public static final int gcm_defaultSenderId = 2131755083; // 0x7f10004b
        public static final int google_api_key = 2131755084; // 0x7f10004c
        public static final int google_app_id = 2131755085; // 0x7f10004d
        public static final int google_crash_reporting_api_key = 2131755086; // 0x7f10004e
        public static final int google_storage_bucket = 2131755087; // 0x7f10004f
        public static final int project_id = 2131755198; // 0x7f1000be

        private string() {
        }
    }

    public static final class style {
        public static final int Base_Theme_T3project = 2131820664; // 0x7f110078
        public static final int Theme_T3project = 2131821170; // 0x7f110272

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616; // 0x7f130000
        public static final int data_extraction_rules = 2131951617; // 0x7f130001

        private xml() {
        }
    }
}
