/*
 * Runs a multiple-choice chemistry naming quiz over one category table and counts right and wrong
 * answers. onCreate picks the table from the QUIZ_CATEGORY extra, copies rows into questionPool
 * according to PLAY_TYPE, and calls showQuestion. showQuestion takes one row out of the pool,
 * fills the toolbar, image, labels and four shuffled answer buttons, and stores correctAnswer for
 * checkAnswer. checkAnswer runs when an answer button is tapped and either shows a feedback dialog
 * (GAME_MODE 0) or reacts at once (GAME_MODE 1). When the last question is done, or the user
 * leaves through the back dialog, openResultScreen sends the counters and wrong-answer lists to
 * ResultActivity, after any loaded interstitial ad is dismissed.
 */
package com.solvevel.quiz;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.internal.ads.k0_2;

import f.d_2;

import f2.f_2;

import androidx.appcompat.app.AppCompatActivity;

import sound.SoundPlayer;

import chem.data.ChemicalNameData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

import x2.kl;
import x2.p30;
import x2.qo;
import x2.tn;
import x2.tw;
import x2.vo;
import x2.xv0;

public class QuizActivity extends AppCompatActivity {

    /**
     * Right and wrong tallies sent to ResultActivity; in GAME_MODE 1 each wrong tap on the same
     * question adds to wrongCount, so it can exceed questionTotal.
     */
    public int rightCount = 0;
    public int wrongCount = 0;
    /**
     * One-based number of the current question shown in countLabel as "index / total"; compared
     * with questionTotal to detect the end of the quiz.
     */
    public int questionIndex = 1;
    /**
     * Pool size fixed in onCreate before any row is removed, so it stays the total even as
     * questionPool shrinks.
     */
    public int questionTotal = 0;
    /**
     * Read from the GAME_MODE extra only inside checkAnswer, so it stays 0 if the user leaves
     * through the back dialog before answering.
     */
    public int gameMode;

    public TextView countLabel, questionLabel, imageQuestionLabel;
    public ProgressBar progressBar;
    public ImageView questionImage;
    public Toolbar toolbar;
    public SoundPlayer soundPlayer = null;
    public Button answerButton1, answerButton2, answerButton3, answerButton4;

    // временная таблица
    // выбирается в onCreate согласно выбранному типу викторины
    public String[][] currentQuestions;

    /**
     * Plain text of the correct option, with HTML rendered and then flattened, so it can be
     * compared directly with an answer button's text.
     */
    public String correctAnswer;
    /**
     * Same resource as correctAnswer but without the Html.fromHtml pass, so checkAnswer can still
     * edit its tags before rendering it in the dialog.
     */
    public String correctExplanation;

    /**
     * One reference per category table, set in the constructor; onCreate copies one of them into
     * currentQuestions.
     */
    public String[][] nobleGasesQuestions;
    public String[][] halogensQuestions;
    public String[][] actinidesQuestions;
    public String[][] lanthanidesQuestions;
    public String[][] metalloidsQuestions;
    public String[][] alkaliMetalsQuestions;
    public String[][] alkalineEarthMetalsQuestions;
    public String[][] postTransitionMetalsQuestions;
    public String[][] transitionMetalsQuestions;
    public String[][] allElementsQuestions;
    public String[][] alkanesQuestions;
    public String[][] alkenesQuestions;
    public String[][] alkynesQuestions;
    public String[][] dienesQuestions;
    public String[][] cycloalkanesQuestions;
    public String[][] alkylbenzenesQuestions;
    public String[][] acenesQuestions;
    public String[][] monocarboxylicAcidQuestions;
    public String[][] dicarboxylicAcidQuestions;
    public String[][] aldehydesQuestions;
    public String[][] dialdehydesQuestions;
    public String[][] ketonesQuestions;
    public String[][] alkanolsQuestions;
    public String[][] alkanediolsQuestions;
    public String[][] aminesQuestions;
    public String[][] amidesQuestions;
    public String[][] aminoAcidsQuestions;
    public String[][] monobasicQuestions;
    public String[][] dibasicQuestions;
    public String[][] multiBaseQuestions;
    public String[][] phenolsQuestions;

    /**
     * Null until the asynchronous load succeeds, and set back to null on failure; every end path
     * checks for null and goes straight on when no ad is ready.
     */
    public InterstitialAd interstitialAd;

    // массив вопросов для показа в текущей игре
    public ArrayList<ArrayList<String>> questionPool = new ArrayList<>();

    // массивы для показа всех неправильно решенных вопросов в конце викторины
    public ArrayList<String> wrongQuestions;
    /**
     * Kept parallel with wrongQuestions: each wrong answer adds one entry to all three lists, so
     * equal indexes describe the same mistake.
     */
    public ArrayList<String> wrongCorrectAnswers;
    public ArrayList<String> wrongChosenAnswers;


    /**
     * Loads every category table. currentQuestions starts as nonmetalTable, which serves category
     * 0 and unknown categories.
     */
    public QuizActivity() {
        // A new ChemicalNameData is created for each activity instance, and the fields below refer
        // to its tables.
        ChemicalNameData chemicalNameData = new ChemicalNameData();

        currentQuestions = chemicalNameData.nonmetalTable;
        nobleGasesQuestions = chemicalNameData.nobleGasTable;
        halogensQuestions = chemicalNameData.halogenTable;
        actinidesQuestions = chemicalNameData.actinideTable;
        lanthanidesQuestions = chemicalNameData.lanthanideTable;
        metalloidsQuestions = chemicalNameData.metalloidTable;
        alkaliMetalsQuestions = chemicalNameData.alkaliMetalTable;
        alkalineEarthMetalsQuestions = chemicalNameData.alkalineEarthTable;
        postTransitionMetalsQuestions = chemicalNameData.postTransitionTable;
        transitionMetalsQuestions = chemicalNameData.transitionMetalTable;
        allElementsQuestions = chemicalNameData.fullElementTable;
        alkanesQuestions = chemicalNameData.alkaneTable;
        alkenesQuestions = chemicalNameData.alkeneTable;
        alkynesQuestions = chemicalNameData.alkyneTable;
        dienesQuestions = chemicalNameData.dieneTable;
        cycloalkanesQuestions = chemicalNameData.cycloalkaneTable;
        alkylbenzenesQuestions = chemicalNameData.alkylbenzeneTable;
        acenesQuestions = chemicalNameData.aceneTable;
        monocarboxylicAcidQuestions = chemicalNameData.saturatedAcidTable;
        dicarboxylicAcidQuestions = chemicalNameData.dioicAcidTable;
        aldehydesQuestions = chemicalNameData.aldehydeTable;
        dialdehydesQuestions = chemicalNameData.dialdehydeTable;
        ketonesQuestions = chemicalNameData.ketoneTable;
        alkanolsQuestions = chemicalNameData.alkanolTable;
        alkanediolsQuestions = chemicalNameData.diolTable;
        aminesQuestions = chemicalNameData.amineTable;
        amidesQuestions = chemicalNameData.amideTable;
        aminoAcidsQuestions = chemicalNameData.aminoAcidTable;
        monobasicQuestions = chemicalNameData.oxoacidTable;
        dibasicQuestions = chemicalNameData.oxoacidTwoTable;
        multiBaseQuestions = chemicalNameData.oxoacidThreeTable;
        phenolsQuestions = chemicalNameData.phenolTable;

        // инициализация или сброс массива для показа в конце викторины
        wrongQuestions = new ArrayList<>();
        wrongChosenAnswers = new ArrayList<>();
        wrongCorrectAnswers = new ArrayList<>();
    }


    /**
     * Setup order matters: the layout must be inflated before findViewById, and the pool must be
     * filled before showQuestion reads from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // выполняется только один раз для делегата
        getSupportActionBar().setDefaultDisplayHomeAsUpEnabled(false);
        setContentView(R.layout.activity_quiz);

        // The completion listener is empty, so nothing here waits for ad setup to finish; the
        // interstitial load below starts right away.
        OnInitializationCompleteListener listener = new OnInitializationCompleteListener() {

            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        };

        // инициализация рекламного SDK
        final k0_2 init = k0_2.a();

        // The three branches below are chosen while holding this lock, so the in-progress and done
        // checks and the start of setup happen as one step.
        synchronized (init.b) {
            // если инициализация уже идет..
            if (init.d) {
                k0_2.a().a.add(listener);
            }
            // если инициализация уже завершена..
            else if (init.e) {
                init.c();
            }
            // запускаем процесс...
            else {
                init.d = true;
                k0_2.a().a.add(listener);

                try {
                    if (xv0.f_4 == null) {
                        xv0.f_4 = new xv0(10);
                    }

                    xv0.f_4.h(this, null);
                    init.d(this);
                    init.c.F3(new tn(init));
                    init.c.o3(new tw());
                    init.c.b();
                    init.c.B3(null, new v2.b_2<>(null));
                    vo.a(this);
                    qo<Boolean> flag = vo.i3;
                    if (!kl.d.c.a(flag).booleanValue() && !init.b().endsWith("0")) {
                        d_2.i("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        init.g = new xv0(init);
                        p30.b.post(new f_2(init, listener));
                    }
                } catch (RemoteException e) {
                    // A RemoteException during setup is only logged; the activity goes on to
                    // request the ad and build the quiz.
                    d_2.m("MobileAdsSettingManager initialization failed", e);
                }

            }

        }

        // The interstitial request runs in the background; its callback only stores or clears
        // interstitialAd, which the end-of-quiz and back-dialog paths read later.
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(QuizActivity.this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd intAd) {
                        interstitialAd = intAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAd = null;
                    }
                });

        // получение ссылок на объекты
        toolbar = findViewById(R.id.myToolBar);
        // The view IDs must match R.layout.activity_quiz set above; findViewById returns null for
        // any ID not in that layout.
        countLabel = findViewById(R.id.countLabel);
        progressBar = findViewById(R.id.progressBar);
        questionImage = findViewById(R.id.qustionImageView);
        questionLabel = findViewById(R.id.questionLabel);
        imageQuestionLabel = findViewById(R.id.imageQuestionLabel);
        answerButton1 = findViewById(R.id.answerBtn1);
        answerButton2 = findViewById(R.id.answerBtn2);
        answerButton3 = findViewById(R.id.answerBtn3);
        answerButton4 = findViewById(R.id.answerBtn4);

        soundPlayer = new SoundPlayer(this);

        // настраиваем викторину в зависимости от ее типа
        // заголовок, используемая в игре таблица со списком вопросов
        int quizType = getIntent().getIntExtra("QUIZ_CATEGORY", 0);

        // Category 0 keeps the nonmetal table set in the constructor and only sets the title;
        // every other listed number swaps both the title and currentQuestions.
        if (quizType == 0) {
            toolbar.setTitle(R.string.otherNonmetals);
        } else if (quizType == 1) {
            toolbar.setTitle(R.string.nobleGases);
            currentQuestions = nobleGasesQuestions;
        } else if (quizType == 2) {
            toolbar.setTitle(R.string.halogens);
            currentQuestions = halogensQuestions;
        } else if (quizType == 3) {
            toolbar.setTitle(R.string.actinides);
            currentQuestions = actinidesQuestions;
        } else if (quizType == 4) {
            toolbar.setTitle(R.string.lanthanides);
            currentQuestions = lanthanidesQuestions;
        } else if (quizType == 5) {
            toolbar.setTitle(R.string.metalloids);
            currentQuestions = metalloidsQuestions;
        } else if (quizType == 6) {
            toolbar.setTitle(R.string.alkaliMetals);
            currentQuestions = alkaliMetalsQuestions;
        } else if (quizType == 7) {
            toolbar.setTitle(R.string.alkalineEarthMetals);
            currentQuestions = alkalineEarthMetalsQuestions;
        } else if (quizType == 8) {
            toolbar.setTitle(R.string.postTransitionMetals);
            currentQuestions = postTransitionMetalsQuestions;
        } else if (quizType == 9) {
            toolbar.setTitle(R.string.transitionMetals);
            currentQuestions = transitionMetalsQuestions;
        } else if (quizType == 10) {
            toolbar.setTitle(R.string.allElements);
            currentQuestions = allElementsQuestions;
        } else if (quizType == 11) {
            toolbar.setTitle(R.string.alkanes);
            currentQuestions = alkanesQuestions;
        } else if (quizType == 12) {
            toolbar.setTitle(R.string.alkenes);
            currentQuestions = alkenesQuestions;
        } else if (quizType == 13) {
            toolbar.setTitle(R.string.alkynes);
            currentQuestions = alkynesQuestions;
        } else if (quizType == 14) {
            toolbar.setTitle(R.string.dienes);
            currentQuestions = dienesQuestions;
        } else if (quizType == 15) {
            toolbar.setTitle(R.string.cycloalkanes);
            currentQuestions = cycloalkanesQuestions;
        } else if (quizType == 16) {
            toolbar.setTitle(R.string.alkylbenzenes);
            currentQuestions = alkylbenzenesQuestions;
        } else if (quizType == 17) {
            toolbar.setTitle(R.string.acenes);
            currentQuestions = acenesQuestions;
        } else if (quizType == 18) {
            toolbar.setTitle(R.string.alkanols);
            currentQuestions = alkanolsQuestions;
        } else if (quizType == 19) {
            toolbar.setTitle(R.string.alkanediols);
            currentQuestions = alkanediolsQuestions;
        } else if (quizType == 20) {
            toolbar.setTitle(R.string.aldehydes);
            currentQuestions = aldehydesQuestions;
        } else if (quizType == 21) {
            toolbar.setTitle(R.string.dialdehydes);
            currentQuestions = dialdehydesQuestions;
        } else if (quizType == 22) {
            toolbar.setTitle(R.string.ketones);
            currentQuestions = ketonesQuestions;
        } else if (quizType == 23) {
            toolbar.setTitle(R.string.monocarboxylicAcid);
            currentQuestions = monocarboxylicAcidQuestions;
        } else if (quizType == 24) {
            toolbar.setTitle(R.string.dicarboxylicAcid);
            currentQuestions = dicarboxylicAcidQuestions;
        } else if (quizType == 25) {
            toolbar.setTitle(R.string.amines);
            currentQuestions = aminesQuestions;
        } else if (quizType == 26) {
            toolbar.setTitle(R.string.amides);
            currentQuestions = amidesQuestions;
        } else if (quizType == 27) {
            toolbar.setTitle(R.string.aminoAcids);
            currentQuestions = aminoAcidsQuestions;
        } else if (quizType == 28) {
            toolbar.setTitle(R.string.monobasic);
            currentQuestions = monobasicQuestions;
        } else if (quizType == 29) {
            toolbar.setTitle(R.string.dibasic);
            currentQuestions = dibasicQuestions;
        } else if (quizType == 30) {
            toolbar.setTitle(R.string.multiBase);
            currentQuestions = multiBaseQuestions;
        } else if (quizType == 31) {
            toolbar.setTitle(R.string.phenols);
            currentQuestions = phenolsQuestions;
        } else {
            toolbar.setTitle(R.string.nobleGases);
        }

        // Categories 11 to 31 are the organic tables, which hide the image caption; INVISIBLE
        // keeps the label's space in the layout.
        if (quizType >= 11 && quizType <= 31) {
            imageQuestionLabel.setVisibility(View.INVISIBLE);
        }

        // заполняем пул вопросов в зависимости от типа игры
        int playType = getIntent().getIntExtra("PLAY_TYPE", 0);
        // Each row holds nine strings and is copied into a fresh list, because showQuestion
        // removes items from the row it shows and must not change the shared tables.
        if (playType == 0) {
            for (int i = 0; i < currentQuestions.length; i++) {
                // копируем один вопрос в пул
                ArrayList<String> workSheet = new ArrayList<>();
                workSheet.add(currentQuestions[i][0]);
                workSheet.add(currentQuestions[i][1]);
                workSheet.add(currentQuestions[i][2]);
                workSheet.add(currentQuestions[i][3]);
                workSheet.add(currentQuestions[i][4]);
                workSheet.add(currentQuestions[i][5]);
                workSheet.add(currentQuestions[i][6]);
                workSheet.add(currentQuestions[i][7]);
                workSheet.add(currentQuestions[i][8]);
                questionPool.add(workSheet);
            }
        } else if (playType == 1) {
            // Odd indexes only: a 7-row table gives rows 1, 3 and 5, so questionTotal is 3.
            for (int i = 0; i < currentQuestions.length; i++) {
                // копируем в пул вопросы с нечетными индексами
                if (i % 2 != 0) {
                    ArrayList<String> workSheet = new ArrayList<>();
                    workSheet.add(currentQuestions[i][0]);
                    workSheet.add(currentQuestions[i][1]);
                    workSheet.add(currentQuestions[i][2]);
                    workSheet.add(currentQuestions[i][3]);
                    workSheet.add(currentQuestions[i][4]);
                    workSheet.add(currentQuestions[i][5]);
                    workSheet.add(currentQuestions[i][6]);
                    workSheet.add(currentQuestions[i][7]);
                    workSheet.add(currentQuestions[i][8]);
                    questionPool.add(workSheet);
                }
            }
        } else if (playType == 2) {
            // Even indexes only: a 7-row table gives rows 0, 2, 4 and 6, so questionTotal is 4;
            // together with type 1 this splits a table into two halves with no overlap.
            for (int i = 0; i < currentQuestions.length; i++) {
                // копируем в пул вопросы с четными индексами
                if (i % 2 == 0) {
                    ArrayList<String> workSheet = new ArrayList<>();
                    workSheet.add(currentQuestions[i][0]);
                    workSheet.add(currentQuestions[i][1]);
                    workSheet.add(currentQuestions[i][2]);
                    workSheet.add(currentQuestions[i][3]);
                    workSheet.add(currentQuestions[i][4]);
                    workSheet.add(currentQuestions[i][5]);
                    workSheet.add(currentQuestions[i][6]);
                    workSheet.add(currentQuestions[i][7]);
                    workSheet.add(currentQuestions[i][8]);
                    questionPool.add(workSheet);
                }
            }
        }

        // An unlisted PLAY_TYPE leaves the pool empty, so questionTotal and the progress maximum
        // are 0.
        questionTotal = questionPool.size();
        progressBar.setMax(questionTotal);

        // The first question is shown during onCreate; later ones are shown from checkAnswer.
        showQuestion();

    }

    /**
     * Takes one row out of questionPool, fills the screen from it, and leaves correctAnswer and
     * correctExplanation for checkAnswer. Every slot except 0 names a resource looked up with
     * getIdentifier: 1 the question text, 2 to 5 the four options, 6 a drawable, 7 the image
     * caption, 8 the correct option.
     */
    public void showQuestion() {

        // PLAY_MODE is read from the intent on every call, so the order rule stays the same for
        // the whole quiz.
        int playMode = getIntent().getIntExtra("PLAY_MODE", 0);

        int chooseQuestion = 0;
        // Reads row 0 before the mode is checked, so this method must only be called while the
        // pool still has rows.
        ArrayList<String> question =  questionPool.get(chooseQuestion);

        // Mode 1 always takes row 0 and mode 2 always takes the last row; since the shown row is
        // removed at the end, these walk the pool forward or backward. An unlisted mode keeps 0
        // and behaves like mode 1.
        if (playMode == 0) {
            // случайные вопросы
            Random random = new Random();
            chooseQuestion = random.nextInt(questionPool.size());
        } else if (playMode == 1) {
            // вопросы по теме в нарастающем порядке
            chooseQuestion = 0;
        } else if (playMode == 2) {
            // вопросы по теме в обратном порядке
            chooseQuestion = questionPool.size() - 1;
        }

        question = questionPool.get(chooseQuestion);

        // Slot 0 is used as literal text after the questionQuiz prefix, not as a resource name.
        toolbar.setSubtitle(getResources().getString(R.string.questionQuiz) + " " + question.get(0));

        countLabel.setText(questionIndex + " / " + questionTotal);

        // load the name of the image from the element with index 6
        String imageName = question.get(6);

        // find the drawable by its name
        questionImage.setImageResource(getResources()
                .getIdentifier(imageName, "drawable", getPackageName()));

        // Slot 7 names a string resource whose HTML is rendered into the caption, even for organic
        // categories where the caption is hidden.
        String questionImageId = question.get(7);
        imageQuestionLabel.setText(Html.fromHtml(getString(getResources().getIdentifier(questionImageId, "string", getPackageName()))));

        // The question text is HTML rendered into spans; its font colors are changed below before
        // it is shown.
        Spanned questionText = Html.fromHtml(getString(getResources().getIdentifier(question.get(1), "string", getPackageName())));
        // делаем цвета спанов полностью непрозрачными
        if (questionText instanceof Spanned) {
            SpannableString spannable = new SpannableString(questionText);
                for (ForegroundColorSpan span: spannable.getSpans(0, spannable.length(), ForegroundColorSpan.class)) {
                int color = span.getForegroundColor();
                // ORing in 0xFF000000 sets the alpha byte to 255 and keeps the RGB bits, so a span
                // color of 0x00FF0000 becomes opaque red 0xFFFF0000.
                color = 0xFF000000 | color;
                // Each replacement span gets the old span's start, end and flags before the old
                // one is removed, so only the color changes; the loop walks the array from
                // getSpans, so editing spans during it is allowed.
                spannable.setSpan(new ForegroundColorSpan(color), spannable.getSpanStart(span), spannable.getSpanEnd(span), spannable.getSpanFlags(span));
                spannable.removeSpan(span);
            }
            questionText = spannable;
        }

        // Below, correctAnswer is rendered from slot 8 and flattened with toString, matching how
        // the buttons are filled, so a button showing the same resource has equal text; this is
        // why slot 8 must name one of the option resources in slots 2 to 5.
        questionLabel.setText(questionText);

        // correct answer
        correctAnswer = Html.fromHtml(getString(getResources().getIdentifier(question.get(8), "string", getPackageName())))
                .toString();

        // correct answer explanation
        correctExplanation = getString(getResources().getIdentifier(question.get(8), "string", getPackageName()));

        // remove on the positions with number 8, 7, 6, 1, 0
        question.remove(8);
        // Indexes go from highest to lowest, starting with 8 just above, so earlier removals never
        // shift the indexes still to be removed; what remains is original slots 2 to 5, the four
        // option names.
        question.remove(7);
        question.remove(6);
        question.remove(1);
        question.remove(0);

        // Shuffling the four remaining names sets the button order, so the correct option appears
        // in a random position each time.
        Collections.shuffle(question);

        // отображать варианты ответов в случайном порядке
        answerButton1.setText(Html.fromHtml(getString(getResources().getIdentifier(question.get(0), "string", getPackageName()))));
        // Each button shows the rendered HTML of one option resource; checkAnswer reads this text
        // back to compare with correctAnswer.
        answerButton2.setText(Html.fromHtml(getString(getResources().getIdentifier(question.get(1), "string", getPackageName()))));
        answerButton3.setText(Html.fromHtml(getString(getResources().getIdentifier(question.get(2), "string", getPackageName()))));
        answerButton4.setText(Html.fromHtml(getString(getResources().getIdentifier(question.get(3), "string", getPackageName()))));

        // убираем задействованную строку с вопросом
        // из пула для следующей операции
        questionPool.remove(chooseQuestion);

        // The shown row is removed just above, so the pool shrinks by one per question; all
        // buttons are enabled again because GAME_MODE 1 disables buttons tapped with a wrong
        // answer.
        answerButton1.setClickable(true);
        answerButton2.setClickable(true);
        answerButton3.setClickable(true);
        answerButton4.setClickable(true);

    }

    /**
     * Handles a tap on any of the four answer buttons by matching its text with correctAnswer. In
     * mode 0 a dialog explains the answer and its OK button advances; in mode 1 a correct tap
     * advances at once and a wrong tap only blanks that button.
     */
    public void checkAnswer(View view) {
        // режим игры берем из интента
        gameMode = getIntent().getIntExtra("GAME_MODE", 0);

        // чтобы не хранить 4 переменных для 4 кнопок за вопрос
        // будем получать id нажатой с помощью onClick() кнопки
        Button answerButton = findViewById(view.getId());

        // The match is by displayed text, not by button identity, so two options with identical
        // text would both count as correct.
        String btnText = answerButton.getText().toString();

        // если используется режим "вопрос + ответ"..
        if (gameMode == 0) {
            // тогда создаем новый диалог
            // просто для уточнения правильного ответа или деталей
            AlertDialog.Builder builder = new AlertDialog.Builder(QuizActivity.this);

            // Both branches build the same message; only the title color, the sound and which
            // counters and lists change are different.
            if (btnText.equals(correctAnswer)) {
                // отображаем результат для "правильно"
                builder.setTitle(Html.fromHtml("<font color='#008577'>"
                        + getString(R.string.rightStringQuiz)
                        + "</font>"));

                // The 10-character limit tests the plain answer, not the explanation: "Argon" (5)
                // keeps any small tags with line breaks turned into spaces, while a 12-character
                // answer also has its small tags stripped.
                if (correctAnswer.length() <= 10) {
                    // короткие ответы выводим сразу в строку
                    builder.setMessage(Html.fromHtml(correctExplanation.replace("<br/>", " ")));
                } else {
                    // у длинных ответов убираем еще и теги <small>
                    builder.setMessage(Html.fromHtml(correctExplanation.replace("<br/>", " ")
                            .replace("<small>", "").replace("</small>", "")));
                }

                // звук правильного ответа
                SoundPlayer.soundPool.play(SoundPlayer.rightSoundId, 1.0F, 1.0F, 0, 0, 1.3F);

                // In this mode each question is scored once, because the dialog below is the only
                // way forward.
                rightCount++;
            } else {
                // отображаем результат для "неправильно"
                builder.setTitle(Html.fromHtml("<font color='#EA4335'>"
                        + getString(R.string.wrongStringQuiz)
                        + "</font>"));

                if (correctAnswer.length() <= 10) {
                    // короткие ответы выводим сразу в строку
                    builder.setMessage(Html.fromHtml(correctExplanation.replace("<br/>", " ")));
                } else {
                    // у длинных ответов убираем еще и теги <small>
                    builder.setMessage(Html.fromHtml(correctExplanation.replace("<br/>", " ")
                            .replace("<small>", "").replace("</small>", "")));
                }

                // звук неправильного ответа
                SoundPlayer.soundPool.play(SoundPlayer.wrongSoundId, 1.0F, 1.0F, 0, 0, 1.3F);

                // The question saved for the results is the rendered question text plus the
                // caption text, joined by a space.
                wrongCount++;

                // запоминаем неправильно решенный вопрос для показа в конце викторины
                wrongQuestions.add(""
                        + questionLabel.getText()
                        + " "
                        + imageQuestionLabel.getText());
                wrongChosenAnswers.add(btnText);
                wrongCorrectAnswers.add(correctAnswer);
            }

            // показываем кнопку для перехода к следующему вопросу
            builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                // With 4 questions, OK on question 4 sees questionIndex equal to questionTotal and
                // ends the quiz; on earlier questions it raises the index, so the progress bar
                // shows 2 while question 2 is on screen.
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (questionIndex == questionTotal) {
                        if (interstitialAd != null) {
                            interstitialAd.show(QuizActivity.this);
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    try {
                                        // вызываем экран с результатами
                                        openResultScreen();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                        } else {
                            // вызываем экран с результатами
                            openResultScreen();
                        }
                    } else {
                        // переходи к следующему вопросу
                        questionIndex++;
                        progressBar.setProgress(questionIndex);
                        showQuestion();
                    }
                }
            });

            // Not cancelable, so back or an outside tap cannot close the dialog without advancing,
            // and no question is left unanswered.
            builder.setCancelable(false);

            // отображаем диалог
            AlertDialog newDialog = builder.create();
            newDialog.show();

            // задаем отступы для текста сообщения
            TextView messageText = newDialog.findViewById(android.R.id.message);

            // Converts 24 dp to pixels: at density 2.0 the left padding is 48 px, while the bottom
            // 8 is passed as raw pixels.
            float d = QuizActivity.this.getResources().getDisplayMetrics().density;
            int dp = 24;  // padding in dips
            int px = (int) (dp * d); // padding in pixels

            // The message view only exists once show() has run, so the padding must be set after
            // the dialog is displayed.
            messageText.setPadding(px, 0, 0, 8);

            // если используется режим "вопрос"..
        } else if (gameMode == 1) {
            // Mode 1 has no dialog: a correct tap scores and moves on at once, and a wrong tap
            // keeps the same question on screen.
            if (btnText.equals(correctAnswer)) {

                // звук правильного ответа
                SoundPlayer.soundPool.play(SoundPlayer.rightSoundId, 1.0F, 1.0F, 0, 0, 1.3F);
                rightCount++;

                // The index is raised before the end check, so with 4 questions the quiz ends when
                // it reaches 5, in contrast to the equality check in mode 0.
                questionIndex++;

                progressBar.setProgress(questionIndex);

                if (questionIndex > questionTotal) {
                    if (interstitialAd != null) {
                        interstitialAd.show(QuizActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                try {
                                    // вызываем экран с результатами
                                    openResultScreen();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    } else {
                        // вызываем экран с результатами
                        openResultScreen();
                    }
                } else {
                    showQuestion();
                }

            } else {
                // звук неправильного ответа
                SoundPlayer.soundPool.play(SoundPlayer.wrongSoundId, 1.0F, 1.0F, 0, 0, 1.3F);
                wrongCount++;

                // скрываем неправильный ответ и блокируем кнопку
                answerButton.setText(" ");
                // The blanked button can't be tapped again, so one question can have at most three
                // wrong entries, one per wrong option.
                answerButton.setClickable(false);

                // запоминаем неправильно решенный вопрос для показа в конце викторины
                wrongQuestions.add(""
                        + questionLabel.getText()
                        + " "
                        + imageQuestionLabel.getText());
                // Each wrong tap adds one entry to all three lists, in a different add order than
                // mode 0 but keeping them parallel.
                wrongCorrectAnswers.add(correctAnswer);
                wrongChosenAnswers.add(btnText);
            }

        }
    }

    /**
     * Back opens a three-way choice: Yes shows the results so far, No returns to MainActivity
     * without results, and Cancel closes the dialog and keeps the quiz running.
     */
    @Override
    public void onBackPressed() {

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        dialogBuilder.setTitle(R.string.saveResults);
        // Results go out after the ad is dismissed when one is loaded, otherwise at once, matching
        // the end-of-quiz path in checkAnswer.
        dialogBuilder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (interstitialAd != null) {
                    interstitialAd.show(QuizActivity.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            try {
                                // вызываем экран с результатами
                                openResultScreen();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } else {
                    // вызываем экран с результатами
                    openResultScreen();
                }
            }
        });
        // Starts MainActivity and finishes this activity, so the quiz screen is left without
        // saving its counts.
        dialogBuilder.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialogBuilder.setCancelable(true);
                if (interstitialAd != null) {
                    interstitialAd.show(QuizActivity.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            try {
                                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                                startActivity(intent);
                                finish();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } else {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Cancel only closes the dialog; the current question and all counters stay as they were.
        dialogBuilder.setNeutralButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        // Cancelable, so tapping outside the dialog or pressing back again also just closes it.
        dialogBuilder.setCancelable(true);

        AlertDialog dialog = dialogBuilder.create();
        dialog.show();

    }

    /**
     * Sends the scores and the three wrong-answer lists to ResultActivity and finishes this
     * activity, so back from the results does not return to a finished quiz.
     */
    public void openResultScreen() {

        Intent intent = new Intent(getApplicationContext(), ResultActivity.class);

        intent.putExtra("RIGHT_ANSWER_COUNT", rightCount);
        intent.putExtra("WRONG_ANSWER_COUNT", wrongCount);
        intent.putExtra("QUIZ_CATEGORY", getIntent().getIntExtra("QUIZ_CATEGORY", 0));
        // The category is read again from this activity's own intent rather than from a field.
        intent.putExtra("GAME_MODE", gameMode);

        // The extra keys pair listRight with the correct answers and listWrong with the answers
        // the user chose.
        intent.putExtra("listQuestion", wrongQuestions);
        intent.putExtra("listRight", wrongCorrectAnswers);
        intent.putExtra("listWrong", wrongChosenAnswers);
        startActivity(intent);
        // Called from the ad-dismissed callbacks as well as directly, and finishing here ends this
        // quiz instance either way.
        finish();
    }

}
