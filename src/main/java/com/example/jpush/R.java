package com.example.jpush;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public  final class R {
    public static transient volatile IncrementalChange $change;
    public R() {
        super();
        this.initBody();
    }

    R(Object[] args, InstantReloadException e) {
        this.initDispatch(args, e);
    }

    // Instant Run hook: forwards calls to the Object methods, chosen by the hash of their signature.
    public static Object access$super(R target, String name, Object... args) {
        try {
            Object result;
            switch(name.hashCode()) {
                case -2128160755: {
                    result = target.super$toString();
                    break;
                }
                case -1600833221: {
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                }
                case -1554832987: {
                    target.super$finalize();
                    result = null;
                    break;
                }
                case -1166127280: {
                    target.super$notify();
                    result = null;
                    break;
                }
                case -1021472056: {
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                }
                case -712101345: {
                    target.super$notifyAll();
                    result = null;
                    break;
                }
                case 201261558: {
                    result = target.super$getClass();
                    break;
                }
                case 244142972: {
                    target.super$wait();
                    result = null;
                    break;
                }
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518: {
                    result = target.super$clone();
                    break;
                }
                default: {
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/example/jpush/R"));
                }
            }
            return result;
        } catch(Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void initBody() {
        IncrementalChange change = $change;
        if(change != null) {
            // The argument array holds itself as its only element.
            Object[] args = new Object[1];
            args[0] = args;
            Object result = change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] initArgs = ((Object[])result);
            this.initDispatch(initArgs, null);
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcom/example/jpush/R;)V", this);
        }
    }

    private void initDispatch(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            switch(signature.hashCode()) {
                case -1968665286: {
                    break;
                }
                case -1333200421: {
                    this.initBody();
                    break;
                }
                default: {
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/example/jpush/R"));
                }
            }
        } catch(Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class id {
        public static final int actionbarLayoutId = 2131624536;
        public static final int bt_alias = 2131624609;
        public static final int bt_tag = 2131624607;
        public static final int bu_setTime = 2131624612;
        public static final int cb_friday = 2131624634;
        public static final int cb_monday = 2131624630;
        public static final int cb_saturday = 2131624635;
        public static final int cb_sunday = 2131624636;
        public static final int cb_thursday = 2131624633;
        public static final int cb_tuesday = 2131624631;
        public static final int cb_wednesday = 2131624632;
        public static final int end_time = 2131624638;
        public static final int et_alias = 2131624608;
        public static final int et_tag = 2131624606;
        public static final int icon = 2131624038;
        public static final int imgRichpushBtnBack = 2131624537;
        public static final int imgView = 2131624538;
        public static final int init = 2131624531;
        public static final int layout_root = 2131624605;
        public static final int m_icon = 2131624259;
        public static final int m_text = 2131624261;
        public static final int m_title = 2131624260;
        public static final int msg_rec = 2131624534;
        public static final int resumePush = 2131624533;
        public static final int setStyle1 = 2131624610;
        public static final int setStyle2 = 2131624611;
        public static final int setting = 2131624535;
        public static final int start_time = 2131624637;
        public static final int stopPush = 2131624532;
        public static final int text = 2131624258;
        public static final int title = 2131624039;
        public static final int tvRichpushTitle = 2131624539;
        public static final int tv_appkey = 2131624527;
        public static final int tv_imei = 2131624529;
        public static final int tv_package = 2131624528;
        public static final int tv_version = 2131624530;
        public static transient volatile IncrementalChange $change;

        public id() {
            super();
            this.initBody();
        }

        id(Object[] args, InstantReloadException e) {
            this.initDispatch(args, e);
        }

        // Instant Run hook: forwards calls to the Object methods, chosen by the hash of their signature.
        public static Object access$super(id target, String name, Object... args) {
            try {
                Object result;
                switch(name.hashCode()) {
                    case -2128160755: {
                        result = target.super$toString();
                        break;
                    }
                    case -1600833221: {
                        target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    }
                    case -1554832987: {
                        target.super$finalize();
                        result = null;
                        break;
                    }
                    case -1166127280: {
                        target.super$notify();
                        result = null;
                        break;
                    }
                    case -1021472056: {
                        target.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    }
                    case -712101345: {
                        target.super$notifyAll();
                        result = null;
                        break;
                    }
                    case 201261558: {
                        result = target.super$getClass();
                        break;
                    }
                    case 244142972: {
                        target.super$wait();
                        result = null;
                        break;
                    }
                    case 1403628309: {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518: {
                        result = target.super$clone();
                        break;
                    }
                    default: {
                        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/example/jpush/R$id"));
                    }
                }
                return result;
            } catch(Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private void initBody() {
            IncrementalChange change = $change;
            if(change != null) {
                // The argument array holds itself as its only element.
                Object[] args = new Object[1];
                args[0] = args;
                Object result = change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
                Object[] initArgs = ((Object[])result);
                this.initDispatch(initArgs, null);
            }

            if(change != null) {
                change._access$dispatch("init$body.(Lcom/example/jpush/R$id;)V", this);
            }
        }

        private void initDispatch(Object[] args, InstantReloadException e) {
            try {
                String signature = (String) args[0];
                switch(signature.hashCode()) {
                    case -182027406: {
                        this.initBody();
                        break;
                    }
                    case -1968665286: {
                        break;
                    }
                    default: {
                        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/example/jpush/R$id"));
                    }
                }
            } catch(Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class layout {
        public static final int customer_notitfication_layout = 2130968678;
        public static final int customer_notitfication_layout_one = 2130968679;
        public static final int jpush_main = 2130968838;
        public static final int jpush_richpush_actionbar_layout = 2130968839;
        public static final int push_set_dialog = 2130968868;
        public static final int set_push_time = 2130968880;
        public static transient volatile IncrementalChange $change;

        public layout() {
            super();
            this.initBody();
        }

        layout(Object[] args, InstantReloadException e) {
            this.initDispatch(args, e);
        }

        // Instant Run hook: forwards calls to the Object methods, chosen by the hash of their signature.
        public static Object access$super(layout target, String name, Object... args) {
            try {
                Object result;
                switch(name.hashCode()) {
                    case -2128160755: {
                        result = target.super$toString();
                        break;
                    }
                    case -1600833221: {
                        target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    }
                    case -1554832987: {
                        target.super$finalize();
                        result = null;
                        break;
                    }
                    case -1166127280: {
                        target.super$notify();
                        result = null;
                        break;
                    }
                    case -1021472056: {
                        target.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    }
                    case -712101345: {
                        target.super$notifyAll();
                        result = null;
                        break;
                    }
                    case 201261558: {
                        result = target.super$getClass();
                        break;
                    }
                    case 244142972: {
                        target.super$wait();
                        result = null;
                        break;
                    }
                    case 1403628309: {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518: {
                        result = target.super$clone();
                        break;
                    }
                    default: {
                        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/example/jpush/R$layout"));
                    }
                }
                return result;
            } catch(Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private void initBody() {
            IncrementalChange change = $change;
            if(change != null) {
                // The argument array holds itself as its only element.
                Object[] args = new Object[1];
                args[0] = args;
                Object result = change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
                Object[] initArgs = ((Object[])result);
                this.initDispatch(initArgs, null);
            }

            if(change != null) {
                change._access$dispatch("init$body.(Lcom/example/jpush/R$layout;)V", this);
            }
        }

        private void initDispatch(Object[] args, InstantReloadException e) {
            try {
                String signature = (String) args[0];
                switch(signature.hashCode()) {
                    case -1968665286: {
                        break;
                    }
                    case 2080743937: {
                        this.initBody();
                        break;
                    }
                    default: {
                        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/example/jpush/R$layout"));
                    }
                }
            } catch(Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class drawable {
        public static final int border_bg = 2130837666;
        public static final int bottom_bg = 2130837669;
        public static final int corners_bg = 2130837727;
        public static final int ic_launcher = 2130838012;
        public static final int ic_richpush_actionbar_back = 2130838078;
        public static final int ic_richpush_actionbar_divider = 2130838079;
        public static final int jpush_notification_icon = 2130838259;
        public static final int richpush_btn_selector = 2130838347;
        public static final int stripes = 2130838512;
        public static final int tiledstripes = 2130838548;
        public static final int top_bg = 2130838557;
        public static transient volatile IncrementalChange $change;

        public drawable() {
            super();
            this.initBody();
        }

        drawable(Object[] args, InstantReloadException e) {
            this.initDispatch(args, e);
        }

        // Instant Run hook: forwards calls to the Object methods, chosen by the hash of their signature.
        public static Object access$super(drawable target, String name, Object... args) {
            try {
                Object result;
                switch(name.hashCode()) {
                    case -2128160755: {
                        result = target.super$toString();
                        break;
                    }
                    case -1600833221: {
                        target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    }
                    case -1554832987: {
                        target.super$finalize();
                        result = null;
                        break;
                    }
                    case -1166127280: {
                        target.super$notify();
                        result = null;
                        break;
                    }
                    case -1021472056: {
                        target.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    }
                    case -712101345: {
                        target.super$notifyAll();
                        result = null;
                        break;
                    }
                    case 201261558: {
                        result = target.super$getClass();
                        break;
                    }
                    case 244142972: {
                        target.super$wait();
                        result = null;
                        break;
                    }
                    case 1403628309: {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518: {
                        result = target.super$clone();
                        break;
                    }
                    default: {
                        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/example/jpush/R$drawable"));
                    }
                }
                return result;
            } catch(Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private void initBody() {
            IncrementalChange change = $change;
            if(change != null) {
                // The argument array holds itself as its only element.
                Object[] args = new Object[1];
                args[0] = args;
                Object result = change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
                Object[] initArgs = ((Object[])result);
                this.initDispatch(initArgs, null);
            }

            if(change != null) {
                change._access$dispatch("init$body.(Lcom/example/jpush/R$drawable;)V", this);
            }
        }

        private void initDispatch(Object[] args, InstantReloadException e) {
            try {
                String signature = (String) args[0];
                switch(signature.hashCode()) {
                    case -1989494411: {
                        this.initBody();
                        break;
                    }
                    case -1968665286: {
                        break;
                    }
                    default: {
                        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/example/jpush/R$drawable"));
                    }
                }
            } catch(Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class string {
        public static final int alias_hint = 2131165287;
        public static transient volatile IncrementalChange $change;
        public static final int error_alias_empty = 2131165295;
        public static final int error_network = 2131165296;
        public static final int error_style_empty = 2131165297;
        public static final int error_tag_empty = 2131165298;
        public static final int error_tag_gs_empty = 2131165299;
        public static final int hello = 2131165301;
        public static final int logining = 2131165307;
        public static final int setting_su = 2131165328;
        public static final int style_hint = 2131165329;
        public static final int tag_hint = 2131165330;

        public string() {
            super();
            this.initBody();
        }

        string(Object[] args, InstantReloadException e) {
            this.initDispatch(args, e);
        }

        // Instant Run hook: forwards calls to the Object methods, chosen by the hash of their signature.
        public static Object access$super(string target, String name, Object... args) {
            try {
                Object result;
                switch(name.hashCode()) {
                    case -2128160755: {
                        result = target.super$toString();
                        break;
                    }
                    case -1600833221: {
                        target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    }
                    case -1554832987: {
                        target.super$finalize();
                        result = null;
                        break;
                    }
                    case -1166127280: {
                        target.super$notify();
                        result = null;
                        break;
                    }
                    case -1021472056: {
                        target.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    }
                    case -712101345: {
                        target.super$notifyAll();
                        result = null;
                        break;
                    }
                    case 201261558: {
                        result = target.super$getClass();
                        break;
                    }
                    case 244142972: {
                        target.super$wait();
                        result = null;
                        break;
                    }
                    case 1403628309: {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518: {
                        result = target.super$clone();
                        break;
                    }
                    default: {
                        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/example/jpush/R$string"));
                    }
                }
                return result;
            } catch(Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private void initBody() {
            IncrementalChange change = $change;
            if(change != null) {
                // The argument array holds itself as its only element.
                Object[] args = new Object[1];
                args[0] = args;
                Object result = change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
                Object[] initArgs = ((Object[])result);
                this.initDispatch(initArgs, null);
            }

            if(change != null) {
                change._access$dispatch("init$body.(Lcom/example/jpush/R$string;)V", this);
            }
        }

        private void initDispatch(Object[] args, InstantReloadException e) {
            try {
                String signature = (String) args[0];
                switch(signature.hashCode()) {
                    case 166017896: {
                        this.initBody();
                        break;
                    }
                    case -1968665286: {
                        break;
                    }
                    default: {
                        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/example/jpush/R$string"));
                    }
                }
            } catch(Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class style {
        public static final int push_alias = 2131296389;
        public static final int push_style = 2131296390;
        public static final int push_tag = 2131296391;
        public static transient volatile IncrementalChange $change;

        public style() {
            super();
            this.initBody();
        }

        style(Object[] args, InstantReloadException e) {
            this.initDispatch(args, e);
        }

        // Instant Run hook: forwards calls to the Object methods, chosen by the hash of their signature.
        public static Object access$super(style target, String name, Object... args) {
            try {
                Object result;
                switch(name.hashCode()) {
                    case -2128160755: {
                        result = target.super$toString();
                        break;
                    }
                    case -1600833221: {
                        target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    }
                    case -1554832987: {
                        target.super$finalize();
                        result = null;
                        break;
                    }
                    case -1166127280: {
                        target.super$notify();
                        result = null;
                        break;
                    }
                    case -1021472056: {
                        target.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    }
                    case -712101345: {
                        target.super$notifyAll();
                        result = null;
                        break;
                    }
                    case 201261558: {
                        result = target.super$getClass();
                        break;
                    }
                    case 244142972: {
                        target.super$wait();
                        result = null;
                        break;
                    }
                    case 1403628309: {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518: {
                        result = target.super$clone();
                        break;
                    }
                    default: {
                        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/example/jpush/R$style"));
                    }
                }
                return result;
            } catch(Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private void initBody() {
            IncrementalChange change = $change;
            if(change != null) {
                // The argument array holds itself as its only element.
                Object[] args = new Object[1];
                args[0] = args;
                Object result = change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
                Object[] initArgs = ((Object[])result);
                this.initDispatch(initArgs, null);
            }

            if(change != null) {
                change._access$dispatch("init$body.(Lcom/example/jpush/R$style;)V", this);
            }
        }

        private void initDispatch(Object[] args, InstantReloadException e) {
            try {
                String signature = (String) args[0];
                switch(signature.hashCode()) {
                    case -1464897432: {
                        this.initBody();
                        break;
                    }
                    case -1968665286: {
                        break;
                    }
                    default: {
                        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/example/jpush/R$style"));
                    }
                }
            } catch(Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
