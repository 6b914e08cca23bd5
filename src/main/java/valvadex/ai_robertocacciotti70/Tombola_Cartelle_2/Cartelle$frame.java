/*
 * Connects generic Kawa procedure calls to the screen's concrete code. Each ModuleMethod carries
 * an integer selector, and for each arity used (zero, one, two and four arguments) a matchN method
 * vets the arguments and stores them in a CallContext, while the matching applyN runs the target
 * and returns its value. Targets are either static lambda helpers on Cartelle or instance methods
 * reached through $main. Void targets yield Values.empty and boolean targets yield Boolean
 * objects, so every call returns an Object. Selector 3 appears in both the one- and two-argument
 * paths, so the same procedure accepts either count.
 */
package valvadex.ai_robertocacciotti70.Tombola_Cartelle_2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls of the form's module methods, by selector, to the form and its lambdas.
public class Cartelle$frame extends ModuleBody
{
  /**
   * Screen instance that receives every instance call, such as $define, Cartelle$Initialize, the
   * Click handlers and the form-environment helpers. The static lambda cases do not read it, but
   * any selector routed through it throws NullPointerException if it is still null when applied.
   */
  Cartelle $main;
  
  /**
   * Runs the zero-argument procedure picked by the selector. It covers selectors 15 to 232 except
   * 23 and 24, which take one argument and are routed in apply1. The case list matches the one
   * accepted by match0, and anything else goes to the superclass.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    // Every case assigns this before the single return, so no branch can leave it unset.
    Object localObject;
    switch (moduleMethod.selector) {
    case 15:
      // Static call, so this case works whether or not $main has been set.
      localObject = Cartelle.lambda2();
      break;
    case 16:
      // $define gives back no value, so the empty multiple-value object is returned in its place;
      // this is the only zero-argument case without a result of its own.
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 17:
      localObject = Cartelle.lambda3();
      break;
    // Lambda numbers do not follow selector order here (18 calls lambda5, 19 calls lambda4), so
    // pair each selector with its lambda by reading the case, not by counting.
    case 18:
      localObject = Cartelle.lambda5();
      break;
    case 19:
      localObject = Cartelle.lambda4();
      break;
    case 20:
      localObject = Cartelle.lambda6();
      break;
    case 21:
      localObject = Cartelle.lambda8();
      break;
    case 22:
      localObject = Cartelle.lambda7();
      break;
    // Selectors 23 and 24 are skipped because they belong to one-argument lambdas, so 25 resumes
    // with lambda10.
    case 25:
      localObject = Cartelle.lambda10();
      break;
    case 26:
      localObject = Cartelle.lambda12();
      break;
    case 27:
      localObject = Cartelle.lambda14();
      break;
    case 28:
      localObject = Cartelle.lambda13();
      break;
    case 29:
      localObject = Cartelle.lambda15();
      break;
    case 30:
      localObject = Cartelle.lambda16();
      break;
    case 31:
      localObject = Cartelle.lambda17();
      break;
    case 32:
      localObject = Cartelle.lambda18();
      break;
    case 33:
      localObject = Cartelle.lambda19();
      break;
    case 34:
      localObject = Cartelle.lambda20();
      break;
    case 35:
      localObject = Cartelle.lambda21();
      break;
    case 36:
      localObject = Cartelle.lambda22();
      break;
    case 37:
      localObject = Cartelle.lambda23();
      break;
    case 38:
      localObject = Cartelle.lambda24();
      break;
    case 39:
      localObject = Cartelle.lambda26();
      break;
    case 40:
      localObject = Cartelle.lambda25();
      break;
    case 41:
      localObject = Cartelle.lambda27();
      break;
    case 42:
      localObject = Cartelle.lambda28();
      break;
    case 43:
      localObject = Cartelle.lambda29();
      break;
    case 44:
      localObject = Cartelle.lambda31();
      break;
    case 45:
      localObject = Cartelle.lambda30();
      break;
    case 46:
      localObject = Cartelle.lambda32();
      break;
    case 47:
      localObject = Cartelle.lambda33();
      break;
    case 48:
      localObject = Cartelle.lambda35();
      break;
    case 49:
      localObject = Cartelle.lambda34();
      break;
    case 50:
      localObject = Cartelle.lambda36();
      break;
    case 51:
      localObject = Cartelle.lambda37();
      break;
    case 52:
      localObject = Cartelle.lambda39();
      break;
    case 53:
      localObject = Cartelle.lambda38();
      break;
    case 54:
      localObject = Cartelle.lambda40();
      break;
    case 55:
      localObject = Cartelle.lambda42();
      break;
    case 56:
      localObject = Cartelle.lambda41();
      break;
    case 57:
      localObject = Cartelle.lambda43();
      break;
    case 58:
      localObject = Cartelle.lambda45();
      break;
    case 59:
      localObject = Cartelle.lambda44();
      break;
    case 60:
      localObject = Cartelle.lambda46();
      break;
    case 61:
      localObject = Cartelle.lambda48();
      break;
    case 62:
      localObject = Cartelle.lambda47();
      break;
    case 63:
      localObject = Cartelle.lambda49();
      break;
    case 64:
      localObject = Cartelle.lambda51();
      break;
    case 65:
      localObject = Cartelle.lambda50();
      break;
    case 66:
      localObject = Cartelle.lambda52();
      break;
    case 67:
      localObject = Cartelle.lambda54();
      break;
    case 68:
      localObject = Cartelle.lambda53();
      break;
    case 69:
      localObject = Cartelle.lambda55();
      break;
    case 70:
      localObject = Cartelle.lambda57();
      break;
    case 71:
      localObject = Cartelle.lambda56();
      break;
    case 72:
      localObject = Cartelle.lambda58();
      break;
    case 73:
      localObject = Cartelle.lambda60();
      break;
    case 74:
      localObject = Cartelle.lambda59();
      break;
    case 75:
      localObject = Cartelle.lambda61();
      break;
    case 76:
      // First case that goes through $main; this one and the ListPicker, Button and B_ handlers
      // below need the field set before they are applied.
      localObject = this.$main.Cartelle$Initialize();
      break;
    case 77:
      localObject = Cartelle.lambda62();
      break;
    case 78:
      localObject = Cartelle.lambda63();
      break;
    case 79:
      // The handler's own return value is passed back unchanged.
      localObject = this.$main.ListPicker1$AfterPicking();
      break;
    case 80:
      localObject = Cartelle.lambda64();
      break;
    case 81:
      localObject = Cartelle.lambda65();
      break;
    case 82:
      localObject = Cartelle.lambda66();
      break;
    case 83:
      localObject = Cartelle.lambda67();
      break;
    case 84:
      localObject = Cartelle.lambda68();
      break;
    case 85:
      localObject = Cartelle.lambda69();
      break;
    case 86:
      localObject = this.$main.Button1$Click();
      break;
    // From here the cases mostly repeat a pattern of two static lambdas followed by one handler on
    // $main, e.g. 87 and 88, then 89 for Button2$Click. Longer runs of lambdas, such as 129 to 134
    // and 178 to 183, break the pattern.
    case 87:
      localObject = Cartelle.lambda70();
      break;
    case 88:
      localObject = Cartelle.lambda71();
      break;
    case 89:
      localObject = this.$main.Button2$Click();
      break;
    case 90:
      localObject = Cartelle.lambda72();
      break;
    case 91:
      localObject = Cartelle.lambda73();
      break;
    case 92:
      localObject = this.$main.Button3$Click();
      break;
    case 93:
      localObject = Cartelle.lambda74();
      break;
    case 94:
      localObject = Cartelle.lambda75();
      break;
    case 95:
      localObject = this.$main.Button10$Click();
      break;
    case 96:
      localObject = Cartelle.lambda76();
      break;
    case 97:
      localObject = Cartelle.lambda77();
      break;
    case 98:
      localObject = this.$main.Button11$Click();
      break;
    case 99:
      localObject = Cartelle.lambda78();
      break;
    case 100:
      localObject = Cartelle.lambda79();
      break;
    case 101:
      localObject = this.$main.Button12$Click();
      break;
    case 102:
      localObject = Cartelle.lambda80();
      break;
    case 103:
      localObject = Cartelle.lambda81();
      break;
    case 104:
      localObject = this.$main.Button19$Click();
      break;
    case 105:
      localObject = Cartelle.lambda82();
      break;
    case 106:
      localObject = Cartelle.lambda83();
      break;
    case 107:
      localObject = this.$main.Button20$Click();
      break;
    case 108:
      localObject = Cartelle.lambda84();
      break;
    case 109:
      localObject = Cartelle.lambda85();
      break;
    case 110:
      localObject = this.$main.Button21$Click();
      break;
    case 111:
      localObject = Cartelle.lambda86();
      break;
    case 112:
      localObject = Cartelle.lambda87();
      break;
    case 113:
      localObject = this.$main.Button28$Click();
      break;
    case 114:
      localObject = Cartelle.lambda88();
      break;
    case 115:
      localObject = Cartelle.lambda89();
      break;
    case 116:
      localObject = this.$main.Button29$Click();
      break;
    case 117:
      localObject = Cartelle.lambda90();
      break;
    case 118:
      localObject = Cartelle.lambda91();
      break;
    case 119:
      localObject = this.$main.Button30$Click();
      break;
    case 120:
      localObject = Cartelle.lambda92();
      break;
    case 121:
      localObject = Cartelle.lambda93();
      break;
    case 122:
      localObject = this.$main.Button37$Click();
      break;
    case 123:
      localObject = Cartelle.lambda94();
      break;
    case 124:
      localObject = Cartelle.lambda95();
      break;
    case 125:
      localObject = this.$main.Button38$Click();
      break;
    case 126:
      localObject = Cartelle.lambda96();
      break;
    case 127:
      localObject = Cartelle.lambda97();
      break;
    case 128:
      localObject = this.$main.Button39$Click();
      break;
    case 129:
      localObject = Cartelle.lambda98();
      break;
    case 130:
      localObject = Cartelle.lambda99();
      break;
    case 131:
      // Six lambdas in a row (129 to 134) before the next handler, so the three-case rhythm does
      // not hold here.
      localObject = Cartelle.lambda100();
      break;
    case 132:
      localObject = Cartelle.lambda101();
      break;
    case 133:
      localObject = Cartelle.lambda102();
      break;
    case 134:
      localObject = Cartelle.lambda103();
      break;
    case 135:
      localObject = this.$main.Button4$Click();
      break;
    case 136:
      localObject = Cartelle.lambda104();
      break;
    case 137:
      localObject = Cartelle.lambda105();
      break;
    case 138:
      localObject = this.$main.Button5$Click();
      break;
    case 139:
      localObject = Cartelle.lambda106();
      break;
    case 140:
      localObject = Cartelle.lambda107();
      break;
    case 141:
      localObject = this.$main.Button6$Click();
      break;
    case 142:
      localObject = Cartelle.lambda108();
      break;
    case 143:
      localObject = Cartelle.lambda109();
      break;
    case 144:
      localObject = this.$main.Button13$Click();
      break;
    case 145:
      localObject = Cartelle.lambda110();
      break;
    case 146:
      localObject = Cartelle.lambda111();
      break;
    case 147:
      localObject = this.$main.Button14$Click();
      break;
    case 148:
      localObject = Cartelle.lambda112();
      break;
    case 149:
      localObject = Cartelle.lambda113();
      break;
    case 150:
      localObject = this.$main.Button15$Click();
      break;
    case 151:
      localObject = Cartelle.lambda114();
      break;
    case 152:
      localObject = Cartelle.lambda115();
      break;
    case 153:
      localObject = this.$main.Button22$Click();
      break;
    case 154:
      localObject = Cartelle.lambda116();
      break;
    case 155:
      localObject = Cartelle.lambda117();
      break;
    case 156:
      localObject = this.$main.Button23$Click();
      break;
    case 157:
      localObject = Cartelle.lambda118();
      break;
    case 158:
      localObject = Cartelle.lambda119();
      break;
    case 159:
      localObject = this.$main.Button24$Click();
      break;
    case 160:
      localObject = Cartelle.lambda120();
      break;
    case 161:
      localObject = Cartelle.lambda121();
      break;
    case 162:
      localObject = this.$main.Button31$Click();
      break;
    case 163:
      localObject = Cartelle.lambda122();
      break;
    case 164:
      localObject = Cartelle.lambda123();
      break;
    case 165:
      localObject = this.$main.Button32$Click();
      break;
    case 166:
      localObject = Cartelle.lambda124();
      break;
    case 167:
      localObject = Cartelle.lambda125();
      break;
    case 168:
      localObject = this.$main.Button33$Click();
      break;
    case 169:
      localObject = Cartelle.lambda126();
      break;
    case 170:
      localObject = Cartelle.lambda127();
      break;
    case 171:
      localObject = this.$main.Button40$Click();
      break;
    case 172:
      localObject = Cartelle.lambda128();
      break;
    case 173:
      localObject = Cartelle.lambda129();
      break;
    case 174:
      localObject = this.$main.Button41$Click();
      break;
    case 175:
      localObject = Cartelle.lambda130();
      break;
    case 176:
      localObject = Cartelle.lambda131();
      break;
    case 177:
      localObject = this.$main.Button42$Click();
      break;
    case 178:
      localObject = Cartelle.lambda132();
      break;
    case 179:
      localObject = Cartelle.lambda133();
      break;
    case 180:
      // Another run of six lambdas (178 to 183) precedes Button7$Click.
      localObject = Cartelle.lambda134();
      break;
    case 181:
      localObject = Cartelle.lambda135();
      break;
    case 182:
      localObject = Cartelle.lambda136();
      break;
    case 183:
      localObject = Cartelle.lambda137();
      break;
    case 184:
      localObject = this.$main.Button7$Click();
      break;
    case 185:
      localObject = Cartelle.lambda138();
      break;
    case 186:
      localObject = Cartelle.lambda139();
      break;
    case 187:
      localObject = this.$main.Button8$Click();
      break;
    case 188:
      localObject = Cartelle.lambda140();
      break;
    case 189:
      localObject = Cartelle.lambda141();
      break;
    case 190:
      localObject = this.$main.Button9$Click();
      break;
    case 191:
      localObject = Cartelle.lambda142();
      break;
    case 192:
      localObject = Cartelle.lambda143();
      break;
    case 193:
      localObject = this.$main.Button16$Click();
      break;
    case 194:
      localObject = Cartelle.lambda144();
      break;
    case 195:
      localObject = Cartelle.lambda145();
      break;
    case 196:
      localObject = this.$main.Button17$Click();
      break;
    case 197:
      localObject = Cartelle.lambda146();
      break;
    case 198:
      localObject = Cartelle.lambda147();
      break;
    case 199:
      localObject = this.$main.Button18$Click();
      break;
    case 200:
      localObject = Cartelle.lambda148();
      break;
    case 201:
      localObject = Cartelle.lambda149();
      break;
    case 202:
      localObject = this.$main.Button25$Click();
      break;
    case 203:
      localObject = Cartelle.lambda150();
      break;
    case 204:
      localObject = Cartelle.lambda151();
      break;
    case 205:
      localObject = this.$main.Button26$Click();
      break;
    case 206:
      localObject = Cartelle.lambda152();
      break;
    case 207:
      localObject = Cartelle.lambda153();
      break;
    case 208:
      localObject = this.$main.Button27$Click();
      break;
    case 209:
      localObject = Cartelle.lambda154();
      break;
    case 210:
      localObject = Cartelle.lambda155();
      break;
    case 211:
      localObject = this.$main.Button34$Click();
      break;
    case 212:
      localObject = Cartelle.lambda156();
      break;
    case 213:
      localObject = Cartelle.lambda157();
      break;
    case 214:
      localObject = this.$main.Button35$Click();
      break;
    case 215:
      localObject = Cartelle.lambda158();
      break;
    case 216:
      localObject = Cartelle.lambda159();
      break;
    case 217:
      localObject = this.$main.Button36$Click();
      break;
    case 218:
      localObject = Cartelle.lambda160();
      break;
    case 219:
      localObject = Cartelle.lambda161();
      break;
    case 220:
      localObject = this.$main.Button43$Click();
      break;
    case 221:
      localObject = Cartelle.lambda162();
      break;
    case 222:
      localObject = Cartelle.lambda163();
      break;
    case 223:
      localObject = this.$main.Button44$Click();
      break;
    case 224:
      localObject = Cartelle.lambda164();
      break;
    case 225:
      localObject = Cartelle.lambda165();
      break;
    case 226:
      localObject = this.$main.Button45$Click();
      break;
    case 227:
      localObject = Cartelle.lambda166();
      break;
    case 228:
      localObject = Cartelle.lambda167();
      break;
    case 229:
      // Back-navigation and replay handlers close the zero-argument range; 232 is the highest
      // selector handled here.
      localObject = this.$main.B_Indietro$Click();
      break;
    case 230:
      localObject = Cartelle.lambda168();
      break;
    case 231:
      localObject = Cartelle.lambda169();
      break;
    case 232:
      // Any new zero-argument selector needs a case both here and in match0, or the context will
      // not accept it or will not run it.
      localObject = this.$main.B_Rigioca$Click();
      break;
    default:
      // Selectors not routed here, including those handled by the other applyN methods, are handed
      // to ModuleBody unchanged.
      localObject = super.apply0(moduleMethod);
      break;
    }
    return localObject;
  }
  
  /**
   * Accepts a zero-argument call for each selector apply0 routes. With no arguments there is
   * nothing to type-check, so it only records the method with pc 0 and returns 0. Its case list
   * must stay in step with apply0's, or a call could be accepted here and then reach ModuleBody's
   * apply0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // 0 means matched; for other selectors the superclass result is returned as is.
    int i = 0;
    switch (moduleMethod.selector) {
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
      // Storing proc and an argument count of 0 in pc leaves the context holding everything needed
      // to run this method with no stored values.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    default:
      // Unknown selectors are left for ModuleBody to accept or reject.
      i = super.match0(moduleMethod, callContext);
      break;
    }
    return i;
  }
  
  /**
   * Runs the one-argument procedures: the form helpers on $main (1, 3, 5, 10, 11, 12), two static
   * lambdas (23, 24) and the Notifier1 choice handler (233). A failed cast raises WrongType naming
   * the procedure and argument position 1, not a raw ClassCastException.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object)
    throws Throwable
  {
    Object localObject;
    switch (moduleMethod.selector) {
    case 1:
      // androidLogForm gives back nothing, so Values.empty is returned in its place.
      this.$main.androidLogForm(object);
      localObject = Values.empty;
      break;
    case 3:
      {
        Symbol name;
        try {
          name = (Symbol)object;
        } catch (ClassCastException exception) {
          // WrongType records the procedure name and the failing position. For example, passing a
          // String here reports lookup-in-form-environment, argument 1.
          throw new WrongType(exception, "lookup-in-form-environment", 1, object);
        }
        // One-argument form of the lookup; apply2 routes the same selector with a second argument
        // to a two-argument overload.
        localObject = this.$main.lookupInFormEnvironment(name);
        break;
      }
    case 5:
      {
        Symbol name;
        try {
          name = (Symbol)object;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "is-bound-in-form-environment", 1, object);
        }
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the result is an Object.
        localObject = this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    case 10:
      // Value is passed through uncast; match1 accepts any argument for this selector.
      this.$main.addToFormDoAfterCreation(object);
      localObject = Values.empty;
      break;
    case 11:
      this.$main.sendError(object);
      localObject = Values.empty;
      break;
    case 12:
      // match1 only accepts a Throwable for this selector, but no cast is done here, so the
      // argument reaches processException as given.
      this.$main.processException(object);
      localObject = Values.empty;
      break;
    case 23:
      // These two lambdas are the only ones taking an argument, which is why their selectors sit
      // here and not in apply0.
      localObject = Cartelle.lambda9(object);
      break;
    case 24:
      localObject = Cartelle.lambda11(object);
      break;
    case 233:
      // The handler's return value becomes the call's result.
      localObject = this.$main.Notifier1$AfterChoosing(object);
      break;
    default:
      localObject = super.apply1(moduleMethod, object);
      break;
    }
    return localObject;
  }
  
  /**
   * Checks the single argument only where the target needs a specific type: Symbol for 3 and 5,
   * Throwable for 12. Any other listed selector accepts anything. On success it stores the
   * argument in value1, the method in proc and 1 in pc, then returns 0.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    int i = 0;
    switch (moduleMethod.selector) {
    case 1:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      break;
    case 3:
      if (!(object instanceof Symbol)) {
        // A negative code reports a type mismatch on argument 1. The four-argument match shows the
        // codes rising by one per later position (-786430 for argument 2, and so on). Nothing is
        // stored in the context on this branch.
        i = -786431;
        break;
      }
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      break;
    case 5:
      if (!(object instanceof Symbol)) {
        i = -786431;
        break;
      }
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      break;
    case 10:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      break;
    case 11:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      break;
    case 12:
      // Only this selector demands a Throwable; a plain message object is rejected here, before
      // apply1 runs.
      if (!(object instanceof Throwable)) {
        i = -786431;
        break;
      }
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      break;
    case 23:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      break;
    case 24:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      break;
    case 233:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      break;
    default:
      // Selectors not listed are left to ModuleBody.
      i = super.match1(moduleMethod, object, callContext);
      break;
    }
    return i;
  }
  
  /**
   * Runs the two-argument form helpers. Selectors 2, 3 and 6 need a Symbol first argument and turn
   * a bad one into WrongType. Selectors 7, 9 and 14 pass both arguments uncast. Registration calls
   * return Values.empty; the lookups return whatever $main finds.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2)
    throws Throwable
  {
    Object localObject;
    switch (moduleMethod.selector) {
    case 2:
      {
        Symbol name;
        try {
          name = (Symbol)object1;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "add-to-form-environment", 1, object1);
        }
        // The second argument is passed uncast; only the name must be a Symbol.
        this.$main.addToFormEnvironment(name, object2);
        localObject = Values.empty;
        break;
      }
    case 3:
      {
        Symbol name;
        try {
          name = (Symbol)object1;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "lookup-in-form-environment", 1, object1);
        }
        // Two-argument overload of the lookup also handled by apply1 for selector 3; the extra
        // argument is handed to that overload.
        localObject = this.$main.lookupInFormEnvironment(name, object2);
        break;
      }
    case 6:
      {
        Symbol name;
        try {
          name = (Symbol)object1;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "add-to-global-var-environment", 1, object1);
        }
        this.$main.addToGlobalVarEnvironment(name, object2);
        localObject = Values.empty;
        break;
      }
    case 7:
      // Both arguments go through uncast, and the call yields Values.empty because nothing is
      // returned.
      this.$main.addToEvents(object1, object2);
      localObject = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(object1, object2);
      localObject = Values.empty;
      break;
    case 14:
      // The handler lookup's value is returned directly, with no conversion.
      localObject = this.$main.lookupHandler(object1, object2);
      break;
    default:
      localObject = super.apply2(moduleMethod, object1, object2);
      break;
    }
    return localObject;
  }
  
  /**
   * Only the first argument is ever type-checked here; the second is stored as is. A non-Symbol
   * first argument for 2, 3 or 6 returns the argument-1 mismatch code without touching the
   * context. On success it sets value1, value2, proc and pc 2, and returns 0.
   */
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext)
  {
    int i = 0;
    switch (moduleMethod.selector) {
    case 2:
      if (!(object1 instanceof Symbol)) {
        i = -786431;
        break;
      }
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    case 3:
      if (!(object1 instanceof Symbol)) {
        i = -786431;
        break;
      }
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    case 6:
      if (!(object1 instanceof Symbol)) {
        i = -786431;
        break;
      }
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    case 7:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    case 9:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    case 14:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    default:
      i = super.match2(moduleMethod, object1, object2, callContext);
      break;
    }
    return i;
  }
  
  /**
   * Handles the two four-argument procedures: component registration (8) and event dispatch (13).
   * For 13 each argument is cast in order, and the first failure raises WrongType with its
   * position; an Integer in the third slot reports dispatchEvent argument 3 after the first two
   * casts succeed.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4)
    throws Throwable
  {
    Object localObject;
    switch (moduleMethod.selector) {
    case 8:
      // All four values are passed uncast, and the call yields Values.empty.
      this.$main.addToComponents(object1, object2, object3, object4);
      localObject = Values.empty;
      break;
    case 13:
      {
        Component component;
        try {
          component = (Component)object1;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchEvent", 1, object1);
        }
        String componentName;
        try {
          componentName = (String)object2;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchEvent", 2, object2);
        }
        String eventName;
        try {
          eventName = (String)object3;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchEvent", 3, object3);
        }
        Object[] arguments;
        try {
          // Arrays of a reference subtype such as String[] also pass this cast because Java arrays
          // are covariant; a primitive array such as int[] does not.
          arguments = (Object[])object4;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchEvent", 4, object4);
        }
        // The boolean result of dispatchEvent is boxed to a canonical Boolean for the caller.
        localObject = this.$main.dispatchEvent(component, componentName, eventName, arguments) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    default:
      localObject = super.apply4(moduleMethod, object1, object2, object3, object4);
      break;
    }
    return localObject;
  }
  
  /**
   * For 13 the checks run argument by argument, and each value is stored before the next is
   * tested, so a failure can leave earlier slots filled. Example: (Component, String, 5, array)
   * stores value1 and value2, then stops at argument 3 with -786429. proc and pc are set only when
   * all four pass. Selector 8 accepts any four values.
   */
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext)
  {
    int i = 0;
    switch (moduleMethod.selector) {
    case 8:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      break;
    case 13:
      if (!(object1 instanceof Component)) {
        i = -786431;
        break;
      }
      callContext.value1 = object1;
      if (!(object2 instanceof String)) {
        // Argument 2 failed; value1 has already been written to the context at this point.
        i = -786430;
        break;
      }
      callContext.value2 = object2;
      if (!(object3 instanceof String)) {
        i = -786429;
        break;
      }
      callContext.value3 = object3;
      // Last check; proc and pc 4 follow only when the fourth argument is an object array.
      if (!(object4 instanceof Object[])) {
        i = -786428;
        break;
      }
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      break;
    default:
      // Any other four-argument selector is left to ModuleBody.
      i = super.match4(moduleMethod, object1, object2, object3, object4, callContext);
      break;
    }
    return i;
  }
}
