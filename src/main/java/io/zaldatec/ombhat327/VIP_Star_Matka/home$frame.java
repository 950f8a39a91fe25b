/*
 * Routes calls on this module's procedures to their Java bodies by number. Each ModuleMethod
 * carries a selector. A matchN method accepts or rejects a call with N arguments, and the matching
 * applyN method runs it by switching on the same selector. The match step type-checks arguments
 * where needed and stores them, together with the arity, in the CallContext. The bodies live in
 * three places: static lambdaN methods on home, instance methods on the home object held in $main,
 * and static procedures on the numbered home$frame classes. Any selector not listed is passed to
 * the ModuleBody superclass.
 */
package io.zaldatec.ombhat327.VIP_Star_Matka;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The matchN and applyN methods below override ModuleBody hooks keyed on ModuleMethod.selector.
 * Apart from them, the class holds only $main and the private rethrow helper.
 */
public class home$frame extends ModuleBody
 {
  /**
   * The home instance whose handlers and environment helpers the $main cases call, for example
   * home$Initialize for selector 149 or addToComponents for selector 28. It has to be set before
   * any such case runs, or the call fails with a NullPointerException. The cases that call static
   * home.lambdaN methods or a home$frameN procedure never read it.
   */
  home $main;

  /**
   * Accepts a zero-argument call when proc.selector is listed. It records proc in ctx, sets ctx.pc
   * to 0 to match the arity that apply0 handles, and returns 0 for success. No argument values are
   * stored because there are none. The listed set has to stay the same as the case set in apply0.
   * A selector added to only one side is either left to the superclass here, or accepted here and
   * then handed to super.apply0.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selectors 36 to 41 are the lowest zero-argument ones. The lower numbers this class
      // handles, 20 to 23 and 25 to 35, are matched in match1, match2 and match4; for example, 28
      // (addToComponents) is matched in match4.
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 37 is accepted the same way as the others, even though apply0 does not return a
      // value for it. It runs $main.$define and answers Values.empty, so one acceptance pattern
      // covers targets with and without a result.
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // The numbers jump from 41 to 48 because 42, 43, 45 and 46 take one argument and are matched
      // in match1, while 44 and 47 take two and are matched in match2. A zero-argument call to 44,
      // for example, is not accepted here and goes to super.match0.
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 64 and 65 are skipped because both take two arguments: they run home.lambda31
      // and home.lambda33 from apply2. So 63 and 66 are neighbours in this switch but not in the
      // numbering.
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 67 and 68 take one argument each (home.lambda34 and home.lambda36 in apply1),
      // which is why the next zero-argument selector after 66 is 69.
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 75 is the only three-argument selector in this class. It is matched by match3 and
      // runs $main.any$Radiobutton$Changed, so this run of cases goes from 74 straight to 76.
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 80 and 81 take one argument (home.lambda46 and home.lambda48) and are handled in
      // match1 and apply1.
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 85 here and 87 below take one argument (home.lambda52proc and home.lambda55proc
      // in apply1). In this range only 86 and 88 to 91 are zero-argument selectors.
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 92 to 95 alternate in arity: 92 and 94 take one argument and 93 and 95 take two,
      // so none of them appears in this switch.
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 98 is absent because it is the two-argument any$Label$Click handler on $main,
      // matched in match2.
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 103 (home$frame2.lambda69proc, one argument) and selector 104
      // (any$MakeroidCardView$Click, two arguments) are matched elsewhere.
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 109 to 112 take one argument. Two of them, 109 and 111, run procedures on
      // home$frame5 and home$frame7 rather than on home.
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 119 to 124 are all one- or two-argument. 121 and 124 go to match2 and the other
      // four to match1.
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 146 to 148 are the one-argument procedures on home$frame15. The 149 that follows
      // is home$Initialize on $main. It starts an unbroken run of zero-argument selectors that
      // ends at 304.
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 245:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 246:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 248:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 249:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 251:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 252:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 253:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 254:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 255:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 256:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 257:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 258:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 259:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 260:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 261:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 262:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 263:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 264:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 265:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 266:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 267:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 268:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 269:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 270:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 271:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 272:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 273:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 274:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 275:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 276:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 277:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 278:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 279:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 280:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 281:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 282:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 283:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 284:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 285:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 286:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 287:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 288:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 289:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 290:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 291:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 292:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 293:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 294:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 295:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 296:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 297:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 298:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 299:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 300:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 301:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 302:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 303:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 304:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 305 is missing because Radio_Button1$Changed takes one argument and is matched in
      // match1. Selector 310 below is skipped for the same reason, for Radio_Button1_copy$Changed.
      case 306:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 307:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 308:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 309:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 311:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 312:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 313:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 314:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 315:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 316:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 317:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 318:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 319:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 320:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 321:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 322:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 323:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 324:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 325:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 326:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 327:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 328:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 329:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 330:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 331:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 332:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 333:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 334:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 335:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 336:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 337:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 338:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 339:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 340:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 341:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 342:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 343:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 344:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 345:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 346:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 347:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 348:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 349:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 350:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 351:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 352:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 353:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 354:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 355:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 356:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 357:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 358:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 359:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 360:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 361:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 362:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 363:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 364:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 365:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 366:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 367:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 368:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 369:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 370:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 371:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 372:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 373:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 374:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 375:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 376:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 377:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 378:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 379:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 380:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 381:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 382:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 383:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 384:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 385:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 386:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 387:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 388:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 389:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 390:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 391:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 392:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 393:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 394:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 395:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 396:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 397:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 398:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 399:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 400:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 401:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 402:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 403:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 404:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 405:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 406:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 407:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 408:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 409:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 410:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 411:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 412:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 413:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 414:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 415:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 416:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 417:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 418:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 419:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 420:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 421:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 422:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 423:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 424:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 425:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 426:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 427:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 428:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 429:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 430:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 431:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 432:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 433:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 434:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 435:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 436:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 437:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 438:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 439:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 440:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 441:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 442:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 443:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 444:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 445:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 446:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 447:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 448:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 449:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 450:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 451:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 452:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 453:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 454:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 455:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 456:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 457:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 458:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 459:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 460:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 461:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 462:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 463:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 464:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 465:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 466:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 467:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 468:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 469:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 470:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 471:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 472:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 473:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 474:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 475:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 476:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 477:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 478:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 479:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 480:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 481:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 482:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 483:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 484:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 485:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 486:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 487:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 488:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 489:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 490:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 491:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 492:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 493:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 494:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 495:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 496:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 497:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 498:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 499:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 500:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 501:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 502:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 503:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 504:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 505:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 506:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 507:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 508:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 509:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 510:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 511:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 512:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 513:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 514:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 515:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 516:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 517:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 518:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 519:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 520:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 521:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 522:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 523:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 524:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 525:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 526:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 527:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 528:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 529:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 530:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 531:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 532:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 533:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 534:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 535:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 536:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 537:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 538:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 539:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 540:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 541:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 542:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 543:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 544:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 545:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 546:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 547:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 548:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 549:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 550:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 551:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 552:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 553:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 554:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 555:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 556:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 557:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 558:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 559:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 560:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 561:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 562:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 563:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 564:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 565:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 566 (home.lambda532) takes one argument. Apart from it, the zero-argument run
      // continues without a gap from 311 to 755.
      case 567:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 568:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 569:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 570:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 571:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 572:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 573:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 574:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 575:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 576:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 577:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 578:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 579:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 580:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 581:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 582:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 583:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 584:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 585:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 586:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 587:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 588:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 589:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 590:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 591:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 592:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 593:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 594:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 595:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 596:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 597:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 598:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 599:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 600:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 601:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 602:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 603:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 604:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 605:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 606:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 607:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 608:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 609:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 610:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 611:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 612:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 613:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 614:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 615:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 616:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 617:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 618:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 619:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 620:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 621:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 622:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 623:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 624:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 625:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 626:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 627:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 628:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 629:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 630:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 631:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 632:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 633:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 634:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 635:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 636:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 637:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 638:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 639:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 640:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 641:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 642:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 643:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 644:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 645:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 646:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 647:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 648:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 649:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 650:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 651:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 652:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 653:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 654:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 655:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 656:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 657:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 658:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 659:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 660:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 661:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 662:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 663:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 664:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 665:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 666:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 667:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 668:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 669:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 670:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 671:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 672:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 673:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 674:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 675:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 676:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 677:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 678:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 679:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 680:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 681:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 682:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 683:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 684:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 685:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 686:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 687:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 688:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 689:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 690:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 691:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 692:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 693:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 694:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 695:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 696:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 697:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 698:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 699:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 700:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 701:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 702:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 703:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 704:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 705:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 706:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 707:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 708:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 709:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 710:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 711:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 712:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 713:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 714:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 715:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 716:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 717:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 718:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 719:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 720:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 721:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 722:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 723:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 724:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 725:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 726:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 727:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 728:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 729:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 730:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 731:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 732:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 733:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 734:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 735:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 736:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 737:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 738:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 739:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 740:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 741:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 742:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 743:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 744:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 745:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 746:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 747:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 748:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 749:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 750:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 751:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 752:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 753:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 754:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 755:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 756 and 757 are the one-argument bal$FirebaseError and the two-argument
      // bal$DataChanged handlers. From here on, the zero-argument selectors are interleaved with
      // data handlers of other arities.
      case 758:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 759:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 760:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 761:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 762:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 763 and 764 are all_data's two-argument DataChanged and one-argument
      // FirebaseError handlers.
      case 765:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 766:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 767:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 768:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 769 and 770 take one argument (home.lambda715 and home.lambda716).
      case 771:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 772:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 773:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 774 and 775 are the players handlers: players$FirebaseError with one argument
      // and players$GotValue with two.
      case 776:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 777:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // The gaps at 778, 781, 784 and 787 are the one-argument error handlers of t_data,
      // Normal_T_Data, Total_Deposit and Final_Amount. Each is matched in match1.
      case 779:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 780:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 782:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 783:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 785:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 786:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 788:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 789:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 790:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 791:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 792 (Block$FirebaseError, one argument) and selector 795 (Block$DataChanged, two
      // arguments) are matched elsewhere.
      case 793:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 794:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 796:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 797:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 798 and 799 are the Admin handlers, with one and two arguments.
      case 800:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 801:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 802:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 803:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 804:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 805:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 806:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 807:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 808:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 809 and 810 are the App_details handlers, with one and two arguments.
      case 811:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 812:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 815, $main.Network1$OnDisconnect, is the highest selector in this class.
      // Selectors 813 and 814 before it are time's two-argument DataChanged and one-argument
      // FirebaseError handlers.
      case 815:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Any other selector goes to ModuleBody.match0, including a one- or two-argument selector
      // that was called with no arguments.
      default:
        return super.match0 (proc, ctx);
      }
  }

  /**
   * Runs a zero-argument call by selector and returns whatever the target returns. Selector order
   * differs from lambda order, so each case pairs one selector with one target. Cases cannot be
   * renumbered without changing which code runs; for example, 60 runs lambda28 while 61 runs
   * lambda27. Like apply3, this method declares throws Throwable instead of catching, so a
   * target's exception propagates unchanged.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      // Static home.lambdaN targets need no instance, so these cases do not depend on $main.
      case 36:
        return home.lambda2 ();
      // Any result of $define is ignored. The case answers with Values.empty, the empty
      // multiple-values result, rather than null.
      case 37:
        $main.$define ();
        return Values.empty;
      case 38:
        return home.lambda3 ();
      case 39:
        return home.lambda4 ();
      case 40:
        return home.lambda5 ();
      case 41:
        return home.lambda6 ();
      // Selector 48 runs lambda11 and 49 runs lambda16. Lambda12 is reached through selector 47 in
      // apply2, and lambda13proc and lambda15proc through 45 and 46 in apply1, so the lambda
      // numbers here are not consecutive.
      case 48:
        return home.lambda11 ();
      case 49:
        return home.lambda16 ();
      case 50:
        return home.lambda17 ();
      case 51:
        return home.lambda18 ();
      case 52:
        return home.lambda19 ();
      case 53:
        return home.lambda20 ();
      case 54:
        return home.lambda21 ();
      case 55:
        return home.lambda22 ();
      case 56:
        return home.lambda23 ();
      case 57:
        return home.lambda24 ();
      case 58:
        return home.lambda25 ();
      case 59:
        return home.lambda26 ();
      // Selectors 60 and 61 are crossed: 60 runs lambda28 and 61 runs lambda27. The same reversal
      // appears at 71/72, 88/89, 107/108, 115/116, 129/130, 140/141 and 143/144.
      case 60:
        return home.lambda28 ();
      case 61:
        return home.lambda27 ();
      case 62:
        return home.lambda29 ();
      case 63:
        return home.lambda30 ();
      // Selector 66 runs lambda32. The lambda31 and lambda33 around it take two arguments and run
      // from selectors 64 and 65 in apply2.
      case 66:
        return home.lambda32 ();
      case 69:
        return home.lambda35 ();
      case 70:
        return home.lambda37 ();
      // Selector 71 runs lambda39 and 72 runs lambda38. Lambda37 at 70 and lambda40 at 73 keep
      // their order, so only this pair is reversed.
      case 71:
        return home.lambda39 ();
      case 72:
        return home.lambda38 ();
      case 73:
        return home.lambda40 ();
      case 74:
        return home.lambda41 ();
      case 76:
        return home.lambda42 ();
      case 77:
        return home.lambda43 ();
      case 78:
        return home.lambda44 ();
      case 79:
        return home.lambda45 ();
      case 82:
        return home.lambda47 ();
      case 83:
        return home.lambda49 ();
      case 84:
        return home.lambda50 ();
      case 86:
        return home.lambda51 ();
      // Selector 88 runs lambda54 and 89 runs lambda53. Lambda55proc sits at the one-argument
      // selector 87, between 86 and 88.
      case 88:
        return home.lambda54 ();
      case 89:
        return home.lambda53 ();
      case 90:
        return home.lambda56 ();
      case 91:
        return home.lambda57 ();
      case 96:
        return home.lambda60 ();
      case 97:
        return home.lambda63 ();
      case 99:
        return home.lambda64 ();
      case 100:
        return home.lambda65 ();
      case 101:
        return home.lambda66 ();
      case 102:
        return home.lambda67 ();
      case 105:
        return home.lambda70 ();
      case 106:
        return home.lambda71 ();
      // Selector 107 runs lambda74 and 108 runs lambda73. Selectors 109 to 112 then run lambda77,
      // lambda76, lambda82 and lambda81 from apply1, which is another crossed order.
      case 107:
        return home.lambda74 ();
      case 108:
        return home.lambda73 ();
      case 113:
        return home.lambda80 ();
      case 114:
        return home.lambda85 ();
      // Selector 115 runs lambda87 and 116 runs lambda86, reversed like 107 and 108.
      case 115:
        return home.lambda87 ();
      case 116:
        return home.lambda86 ();
      case 117:
        return home.lambda88 ();
      case 118:
        return home.lambda89 ();
      case 125:
        return home.lambda95 ();
      case 126:
        return home.lambda101 ();
      case 127:
        return home.lambda102 ();
      case 128:
        return home.lambda103 ();
      // Selector 129 runs lambda105 and 130 runs lambda104. From 131 to 139 the selectors step
      // through lambda106 to lambda114 in order.
      case 129:
        return home.lambda105 ();
      case 130:
        return home.lambda104 ();
      case 131:
        return home.lambda106 ();
      case 132:
        return home.lambda107 ();
      case 133:
        return home.lambda108 ();
      case 134:
        return home.lambda109 ();
      case 135:
        return home.lambda110 ();
      case 136:
        return home.lambda111 ();
      case 137:
        return home.lambda112 ();
      case 138:
        return home.lambda113 ();
      case 139:
        return home.lambda114 ();
      // Selectors 140 and 141 run lambda118 and lambda117, and 143 and 144 run lambda123 and
      // lambda122; both pairs are reversed. Selector 142 runs lambda121 between them.
      case 140:
        return home.lambda118 ();
      case 141:
        return home.lambda117 ();
      case 142:
        return home.lambda121 ();
      case 143:
        return home.lambda123 ();
      case 144:
        return home.lambda122 ();
      case 145:
        return home.lambda124 ();
      // Selectors 149 to 151 and 154 call Initialize, SideMenuOpened, SideMenuClosed and
      // BackPressed on the $main instance, so they need $main to be set. The numbered lambdas
      // around them are static.
      case 149:
        return $main.home$Initialize ();
      case 150:
        return $main.home$SideMenuOpened ();
      case 151:
        return $main.home$SideMenuClosed ();
      case 152:
        return home.lambda129 ();
      case 153:
        return home.lambda130 ();
      case 154:
        return $main.home$BackPressed ();
      case 155:
        return home.lambda131 ();
      case 156:
        return home.lambda132 ();
      case 157:
        return home.lambda133 ();
      case 158:
        return home.lambda134 ();
      case 159:
        return home.lambda135 ();
      case 160:
        return home.lambda136 ();
      case 161:
        return home.lambda137 ();
      case 162:
        return home.lambda138 ();
      case 163:
        return home.lambda139 ();
      case 164:
        return home.lambda140 ();
      case 165:
        return home.lambda141 ();
      case 166:
        return home.lambda142 ();
      case 167:
        return home.lambda143 ();
      case 168:
        return home.lambda144 ();
      case 169:
        return home.lambda145 ();
      case 170:
        return home.lambda146 ();
      case 171:
        return home.lambda147 ();
      case 172:
        return home.lambda148 ();
      case 173:
        return home.lambda149 ();
      case 174:
        return home.lambda150 ();
      case 175:
        return home.lambda151 ();
      case 176:
        return home.lambda152 ();
      case 177:
        return home.lambda153 ();
      case 178:
        return home.lambda154 ();
      case 179:
        return home.lambda155 ();
      case 180:
        return home.lambda156 ();
      case 181:
        return home.lambda157 ();
      case 182:
        return home.lambda158 ();
      case 183:
        return home.lambda159 ();
      case 184:
        return home.lambda160 ();
      case 185:
        return home.lambda161 ();
      case 186:
        return home.lambda162 ();
      case 187:
        return home.lambda163 ();
      case 188:
        return home.lambda164 ();
      case 189:
        return home.lambda165 ();
      case 190:
        return home.lambda166 ();
      case 191:
        return home.lambda167 ();
      case 192:
        return home.lambda168 ();
      // From here to 744, the $main click handlers are interleaved with static lambdas:
      // forgot_label at 193, login_button at 198 and login_another_button at 201. The lambda
      // numbers carry on across them, with lambda168 at 192 and lambda169 at 194.
      case 193:
        return $main.forgot_label$Click ();
      case 194:
        return home.lambda169 ();
      case 195:
        return home.lambda170 ();
      case 196:
        return home.lambda171 ();
      case 197:
        return home.lambda172 ();
      case 198:
        return $main.login_button$Click ();
      case 199:
        return home.lambda173 ();
      case 200:
        return home.lambda174 ();
      case 201:
        return $main.login_another_button$Click ();
      case 202:
        return home.lambda175 ();
      case 203:
        return home.lambda176 ();
      case 204:
        return home.lambda177 ();
      case 205:
        return home.lambda178 ();
      case 206:
        return home.lambda179 ();
      case 207:
        return home.lambda180 ();
      case 208:
        return home.lambda181 ();
      case 209:
        return home.lambda182 ();
      case 210:
        return home.lambda183 ();
      case 211:
        return home.lambda184 ();
      case 212:
        return home.lambda185 ();
      case 213:
        return home.lambda186 ();
      case 214:
        return home.lambda187 ();
      case 215:
        return home.lambda188 ();
      case 216:
        return home.lambda189 ();
      case 217:
        return home.lambda190 ();
      case 218:
        return home.lambda191 ();
      case 219:
        return home.lambda192 ();
      case 220:
        return home.lambda193 ();
      case 221:
        return home.lambda194 ();
      // Image2$Click at 222 sits between lambda194 and lambda195, so the lambda numbering stays
      // consecutive across it.
      case 222:
        return $main.Image2$Click ();
      case 223:
        return home.lambda195 ();
      case 224:
        return home.lambda196 ();
      case 225:
        return home.lambda197 ();
      case 226:
        return home.lambda198 ();
      case 227:
        return home.lambda199 ();
      case 228:
        return home.lambda200 ();
      case 229:
        return home.lambda201 ();
      case 230:
        return home.lambda202 ();
      case 231:
        return home.lambda203 ();
      case 232:
        return home.lambda204 ();
      case 233:
        return home.lambda205 ();
      case 234:
        return home.lambda206 ();
      case 235:
        return home.lambda207 ();
      case 236:
        return home.lambda208 ();
      case 237:
        return home.lambda209 ();
      case 238:
        return home.lambda210 ();
      case 239:
        return home.lambda211 ();
      case 240:
        return home.lambda212 ();
      case 241:
        return home.lambda213 ();
      case 242:
        return home.lambda214 ();
      case 243:
        return home.lambda215 ();
      case 244:
        return home.lambda216 ();
      case 245:
        return home.lambda217 ();
      case 246:
        return home.lambda218 ();
      case 247:
        return home.lambda219 ();
      case 248:
        return home.lambda220 ();
      case 249:
        return home.lambda221 ();
      case 250:
        return home.lambda222 ();
      case 251:
        return home.lambda223 ();
      case 252:
        return home.lambda224 ();
      case 253:
        return home.lambda225 ();
      case 254:
        return home.lambda226 ();
      case 255:
        return home.lambda227 ();
      case 256:
        return home.lambda228 ();
      case 257:
        return home.lambda229 ();
      case 258:
        return home.lambda230 ();
      case 259:
        return home.lambda231 ();
      case 260:
        return home.lambda232 ();
      case 261:
        return home.lambda233 ();
      case 262:
        return home.lambda234 ();
      case 263:
        return home.lambda235 ();
      case 264:
        return home.lambda236 ();
      case 265:
        return home.lambda237 ();
      case 266:
        return home.lambda238 ();
      case 267:
        return home.lambda239 ();
      case 268:
        return home.lambda240 ();
      case 269:
        return home.lambda241 ();
      case 270:
        return home.lambda242 ();
      case 271:
        return home.lambda243 ();
      case 272:
        return home.lambda244 ();
      case 273:
        return home.lambda245 ();
      case 274:
        return home.lambda246 ();
      case 275:
        return home.lambda247 ();
      case 276:
        return home.lambda248 ();
      case 277:
        return home.lambda249 ();
      case 278:
        return home.lambda250 ();
      case 279:
        return home.lambda251 ();
      case 280:
        return home.lambda252 ();
      case 281:
        return home.lambda253 ();
      case 282:
        return home.lambda254 ();
      case 283:
        return home.lambda255 ();
      case 284:
        return home.lambda256 ();
      case 285:
        return home.lambda257 ();
      case 286:
        return home.lambda258 ();
      case 287:
        return home.lambda259 ();
      case 288:
        return home.lambda260 ();
      case 289:
        return home.lambda261 ();
      case 290:
        return home.lambda262 ();
      case 291:
        return home.lambda263 ();
      case 292:
        return home.lambda264 ();
      case 293:
        return home.lambda265 ();
      case 294:
        return home.lambda266 ();
      case 295:
        return home.lambda267 ();
      case 296:
        return home.lambda268 ();
      case 297:
        return home.lambda269 ();
      case 298:
        return home.lambda270 ();
      case 299:
        return home.lambda271 ();
      case 300:
        return home.lambda272 ();
      case 301:
        return home.lambda273 ();
      case 302:
        return home.lambda274 ();
      case 303:
        return home.lambda275 ();
      case 304:
        return home.lambda276 ();
      case 306:
        return home.lambda277 ();
      case 307:
        return home.lambda278 ();
      case 308:
        return home.lambda279 ();
      case 309:
        return home.lambda280 ();
      case 311:
        return home.lambda281 ();
      case 312:
        return home.lambda282 ();
      case 313:
        return home.lambda283 ();
      case 314:
        return home.lambda284 ();
      case 315:
        return home.lambda285 ();
      case 316:
        return home.lambda286 ();
      case 317:
        return home.lambda287 ();
      case 318:
        return home.lambda288 ();
      case 319:
        return home.lambda289 ();
      case 320:
        return home.lambda290 ();
      case 321:
        return home.lambda291 ();
      case 322:
        return home.lambda292 ();
      case 323:
        return home.lambda293 ();
      case 324:
        return home.lambda294 ();
      case 325:
        return home.lambda295 ();
      case 326:
        return home.lambda296 ();
      case 327:
        return home.lambda297 ();
      case 328:
        return home.lambda298 ();
      case 329:
        return home.lambda299 ();
      case 330:
        return home.lambda300 ();
      case 331:
        return home.lambda301 ();
      case 332:
        return home.lambda302 ();
      case 333:
        return home.lambda303 ();
      case 334:
        return home.lambda304 ();
      case 335:
        return home.lambda305 ();
      case 336:
        return home.lambda306 ();
      case 337:
        return home.lambda307 ();
      case 338:
        return home.lambda308 ();
      case 339:
        return home.lambda309 ();
      case 340:
        return home.lambda310 ();
      case 341:
        return home.lambda311 ();
      case 342:
        return home.lambda312 ();
      case 343:
        return home.lambda313 ();
      case 344:
        return home.lambda314 ();
      case 345:
        return home.lambda315 ();
      case 346:
        return home.lambda316 ();
      case 347:
        return home.lambda317 ();
      case 348:
        return home.lambda318 ();
      case 349:
        return home.lambda319 ();
      case 350:
        return home.lambda320 ();
      case 351:
        return home.lambda321 ();
      case 352:
        return home.lambda322 ();
      case 353:
        return home.lambda323 ();
      case 354:
        return home.lambda324 ();
      case 355:
        return home.lambda325 ();
      case 356:
        return home.lambda326 ();
      // Selectors 357 and 360 call $main's num_box$OnTextChanged and List_View1$AfterPicking, both
      // with no arguments. The static lambdas resume at 358 and 361.
      case 357:
        return $main.num_box$OnTextChanged ();
      case 358:
        return home.lambda328 ();
      case 359:
        return home.lambda329 ();
      case 360:
        return $main.List_View1$AfterPicking ();
      case 361:
        return home.lambda330 ();
      case 362:
        return home.lambda331 ();
      case 363:
        return home.lambda332 ();
      case 364:
        return home.lambda333 ();
      case 365:
        return home.lambda334 ();
      case 366:
        return home.lambda335 ();
      case 367:
        return home.lambda336 ();
      case 368:
        return home.lambda337 ();
      case 369:
        return home.lambda338 ();
      case 370:
        return home.lambda339 ();
      // Selectors 371 and 374 are $main's hide_kyeboard_label$Click and Button1$Click. The
      // selectors between them run lambda340 and lambda341.
      case 371:
        return $main.hide_kyeboard_label$Click ();
      case 372:
        return home.lambda340 ();
      case 373:
        return home.lambda341 ();
      case 374:
        return $main.Button1$Click ();
      case 375:
        return home.lambda342 ();
      case 376:
        return home.lambda343 ();
      case 377:
        return home.lambda344 ();
      case 378:
        return home.lambda345 ();
      case 379:
        return home.lambda346 ();
      case 380:
        return home.lambda347 ();
      case 381:
        return home.lambda348 ();
      case 382:
        return home.lambda349 ();
      case 383:
        return home.lambda350 ();
      case 384:
        return home.lambda351 ();
      case 385:
        return home.lambda352 ();
      case 386:
        return home.lambda353 ();
      case 387:
        return home.lambda354 ();
      case 388:
        return home.lambda355 ();
      case 389:
        return home.lambda356 ();
      case 390:
        return home.lambda357 ();
      case 391:
        return home.lambda358 ();
      case 392:
        return home.lambda359 ();
      case 393:
        return home.lambda360 ();
      case 394:
        return home.lambda361 ();
      case 395:
        return home.lambda362 ();
      case 396:
        return home.lambda363 ();
      case 397:
        return home.lambda364 ();
      case 398:
        return home.lambda365 ();
      case 399:
        return home.lambda366 ();
      case 400:
        return home.lambda367 ();
      case 401:
        return home.lambda368 ();
      case 402:
        return home.lambda369 ();
      case 403:
        return home.lambda370 ();
      case 404:
        return home.lambda371 ();
      case 405:
        return home.lambda372 ();
      case 406:
        return home.lambda373 ();
      case 407:
        return home.lambda374 ();
      case 408:
        return home.lambda375 ();
      case 409:
        return home.lambda376 ();
      case 410:
        return home.lambda377 ();
      case 411:
        return home.lambda378 ();
      case 412:
        return home.lambda379 ();
      case 413:
        return home.lambda380 ();
      case 414:
        return home.lambda381 ();
      case 415:
        return home.lambda382 ();
      case 416:
        return home.lambda383 ();
      case 417:
        return home.lambda384 ();
      case 418:
        return home.lambda385 ();
      case 419:
        return home.lambda386 ();
      case 420:
        return home.lambda387 ();
      case 421:
        return home.lambda388 ();
      case 422:
        return home.lambda389 ();
      case 423:
        return home.lambda390 ();
      case 424:
        return home.lambda391 ();
      case 425:
        return home.lambda392 ();
      case 426:
        return home.lambda393 ();
      case 427:
        return home.lambda394 ();
      case 428:
        return home.lambda395 ();
      case 429:
        return home.lambda396 ();
      case 430:
        return home.lambda397 ();
      case 431:
        return home.lambda398 ();
      case 432:
        return home.lambda399 ();
      case 433:
        return home.lambda400 ();
      case 434:
        return home.lambda401 ();
      case 435:
        return home.lambda402 ();
      case 436:
        return home.lambda403 ();
      case 437:
        return home.lambda404 ();
      case 438:
        return home.lambda405 ();
      case 439:
        return home.lambda406 ();
      case 440:
        return home.lambda407 ();
      case 441:
        return home.lambda408 ();
      case 442:
        return home.lambda409 ();
      case 443:
        return home.lambda410 ();
      case 444:
        return home.lambda411 ();
      case 445:
        return home.lambda412 ();
      case 446:
        return home.lambda413 ();
      case 447:
        return home.lambda414 ();
      case 448:
        return home.lambda415 ();
      case 449:
        return home.lambda416 ();
      case 450:
        return home.lambda417 ();
      case 451:
        return home.lambda418 ();
      case 452:
        return home.lambda419 ();
      case 453:
        return home.lambda420 ();
      case 454:
        return home.lambda421 ();
      case 455:
        return home.lambda422 ();
      case 456:
        return home.lambda423 ();
      // Close_btn$Click at 457 is the one $main handler in the run of lambdas from lambda342 at
      // 375 to lambda531 at 565; every other selector in that run runs one lambda.
      case 457:
        return $main.Close_btn$Click ();
      case 458:
        return home.lambda424 ();
      case 459:
        return home.lambda425 ();
      case 460:
        return home.lambda426 ();
      case 461:
        return home.lambda427 ();
      case 462:
        return home.lambda428 ();
      case 463:
        return home.lambda429 ();
      case 464:
        return home.lambda430 ();
      case 465:
        return home.lambda431 ();
      case 466:
        return home.lambda432 ();
      case 467:
        return home.lambda433 ();
      case 468:
        return home.lambda434 ();
      case 469:
        return home.lambda435 ();
      case 470:
        return home.lambda436 ();
      case 471:
        return home.lambda437 ();
      case 472:
        return home.lambda438 ();
      case 473:
        return home.lambda439 ();
      case 474:
        return home.lambda440 ();
      case 475:
        return home.lambda441 ();
      case 476:
        return home.lambda442 ();
      case 477:
        return home.lambda443 ();
      case 478:
        return home.lambda444 ();
      case 479:
        return home.lambda445 ();
      case 480:
        return home.lambda446 ();
      case 481:
        return home.lambda447 ();
      case 482:
        return home.lambda448 ();
      case 483:
        return home.lambda449 ();
      case 484:
        return home.lambda450 ();
      case 485:
        return home.lambda451 ();
      case 486:
        return home.lambda452 ();
      case 487:
        return home.lambda453 ();
      case 488:
        return home.lambda454 ();
      case 489:
        return home.lambda455 ();
      case 490:
        return home.lambda456 ();
      case 491:
        return home.lambda457 ();
      case 492:
        return home.lambda458 ();
      case 493:
        return home.lambda459 ();
      case 494:
        return home.lambda460 ();
      case 495:
        return home.lambda461 ();
      case 496:
        return home.lambda462 ();
      case 497:
        return home.lambda463 ();
      case 498:
        return home.lambda464 ();
      case 499:
        return home.lambda465 ();
      case 500:
        return home.lambda466 ();
      case 501:
        return home.lambda467 ();
      case 502:
        return home.lambda468 ();
      case 503:
        return home.lambda469 ();
      case 504:
        return home.lambda470 ();
      case 505:
        return home.lambda471 ();
      case 506:
        return home.lambda472 ();
      case 507:
        return home.lambda473 ();
      case 508:
        return home.lambda474 ();
      case 509:
        return home.lambda475 ();
      case 510:
        return home.lambda476 ();
      case 511:
        return home.lambda477 ();
      case 512:
        return home.lambda478 ();
      case 513:
        return home.lambda479 ();
      case 514:
        return home.lambda480 ();
      case 515:
        return home.lambda481 ();
      case 516:
        return home.lambda482 ();
      case 517:
        return home.lambda483 ();
      case 518:
        return home.lambda484 ();
      case 519:
        return home.lambda485 ();
      case 520:
        return home.lambda486 ();
      case 521:
        return home.lambda487 ();
      case 522:
        return home.lambda488 ();
      case 523:
        return home.lambda489 ();
      case 524:
        return home.lambda490 ();
      case 525:
        return home.lambda491 ();
      case 526:
        return home.lambda492 ();
      case 527:
        return home.lambda493 ();
      case 528:
        return home.lambda494 ();
      case 529:
        return home.lambda495 ();
      case 530:
        return home.lambda496 ();
      case 531:
        return home.lambda497 ();
      case 532:
        return home.lambda498 ();
      case 533:
        return home.lambda499 ();
      case 534:
        return home.lambda500 ();
      case 535:
        return home.lambda501 ();
      case 536:
        return home.lambda502 ();
      case 537:
        return home.lambda503 ();
      case 538:
        return home.lambda504 ();
      case 539:
        return home.lambda505 ();
      case 540:
        return home.lambda506 ();
      case 541:
        return home.lambda507 ();
      case 542:
        return home.lambda508 ();
      case 543:
        return home.lambda509 ();
      case 544:
        return home.lambda510 ();
      case 545:
        return home.lambda511 ();
      case 546:
        return home.lambda512 ();
      case 547:
        return home.lambda513 ();
      case 548:
        return home.lambda514 ();
      case 549:
        return home.lambda515 ();
      case 550:
        return home.lambda516 ();
      case 551:
        return home.lambda517 ();
      case 552:
        return home.lambda518 ();
      case 553:
        return home.lambda519 ();
      case 554:
        return home.lambda520 ();
      case 555:
        return home.lambda521 ();
      case 556:
        return home.lambda522 ();
      case 557:
        return home.lambda523 ();
      case 558:
        return home.lambda524 ();
      case 559:
        return home.lambda525 ();
      case 560:
        return home.lambda526 ();
      case 561:
        return home.lambda527 ();
      case 562:
        return home.lambda528 ();
      case 563:
        return home.lambda529 ();
      case 564:
        return home.lambda530 ();
      case 565:
        return home.lambda531 ();
      // Selector 567 calls Button2$Click. Selector 566 before it is the one-argument lambda532,
      // run from apply1, and lambda533 follows at 568.
      case 567:
        return $main.Button2$Click ();
      case 568:
        return home.lambda533 ();
      case 569:
        return home.lambda534 ();
      case 570:
        return home.lambda535 ();
      case 571:
        return home.lambda536 ();
      case 572:
        return home.lambda537 ();
      case 573:
        return home.lambda538 ();
      case 574:
        return home.lambda539 ();
      case 575:
        return home.lambda540 ();
      case 576:
        return home.lambda541 ();
      case 577:
        return home.lambda542 ();
      case 578:
        return home.lambda543 ();
      case 579:
        return home.lambda544 ();
      case 580:
        return home.lambda545 ();
      case 581:
        return home.lambda546 ();
      case 582:
        return home.lambda547 ();
      case 583:
        return home.lambda548 ();
      case 584:
        return home.lambda549 ();
      case 585:
        return home.lambda550 ();
      case 586:
        return home.lambda551 ();
      case 587:
        return home.lambda552 ();
      // From 588 to 744, a $main click handler comes every thirteenth selector, from Games_Card
      // and my_profile_card up to Floating_Action_Button1, with twelve static lambdas between each
      // pair. For example, 589 to 600 run lambda553 to lambda564 before my_profile_card$Click at
      // 601.
      case 588:
        return $main.Games_Card$Click ();
      case 589:
        return home.lambda553 ();
      case 590:
        return home.lambda554 ();
      case 591:
        return home.lambda555 ();
      case 592:
        return home.lambda556 ();
      case 593:
        return home.lambda557 ();
      case 594:
        return home.lambda558 ();
      case 595:
        return home.lambda559 ();
      case 596:
        return home.lambda560 ();
      case 597:
        return home.lambda561 ();
      case 598:
        return home.lambda562 ();
      case 599:
        return home.lambda563 ();
      case 600:
        return home.lambda564 ();
      case 601:
        return $main.my_profile_card$Click ();
      case 602:
        return home.lambda565 ();
      case 603:
        return home.lambda566 ();
      case 604:
        return home.lambda567 ();
      case 605:
        return home.lambda568 ();
      case 606:
        return home.lambda569 ();
      case 607:
        return home.lambda570 ();
      case 608:
        return home.lambda571 ();
      case 609:
        return home.lambda572 ();
      case 610:
        return home.lambda573 ();
      case 611:
        return home.lambda574 ();
      case 612:
        return home.lambda575 ();
      case 613:
        return home.lambda576 ();
      case 614:
        return $main.All_Transactions_Card$Click ();
      case 615:
        return home.lambda577 ();
      case 616:
        return home.lambda578 ();
      case 617:
        return home.lambda579 ();
      case 618:
        return home.lambda580 ();
      case 619:
        return home.lambda581 ();
      case 620:
        return home.lambda582 ();
      case 621:
        return home.lambda583 ();
      case 622:
        return home.lambda584 ();
      case 623:
        return home.lambda585 ();
      case 624:
        return home.lambda586 ();
      case 625:
        return home.lambda587 ();
      case 626:
        return home.lambda588 ();
      case 627:
        return $main.Game_History_Card$Click ();
      case 628:
        return home.lambda589 ();
      case 629:
        return home.lambda590 ();
      case 630:
        return home.lambda591 ();
      case 631:
        return home.lambda592 ();
      case 632:
        return home.lambda593 ();
      case 633:
        return home.lambda594 ();
      case 634:
        return home.lambda595 ();
      case 635:
        return home.lambda596 ();
      case 636:
        return home.lambda597 ();
      case 637:
        return home.lambda598 ();
      case 638:
        return home.lambda599 ();
      case 639:
        return home.lambda600 ();
      case 640:
        return $main.My_Bids_Card$Click ();
      case 641:
        return home.lambda601 ();
      case 642:
        return home.lambda602 ();
      case 643:
        return home.lambda603 ();
      case 644:
        return home.lambda604 ();
      case 645:
        return home.lambda605 ();
      case 646:
        return home.lambda606 ();
      case 647:
        return home.lambda607 ();
      case 648:
        return home.lambda608 ();
      case 649:
        return home.lambda609 ();
      case 650:
        return home.lambda610 ();
      case 651:
        return home.lambda611 ();
      case 652:
        return home.lambda612 ();
      case 653:
        return $main.D_request_card$Click ();
      case 654:
        return home.lambda613 ();
      case 655:
        return home.lambda614 ();
      case 656:
        return home.lambda615 ();
      case 657:
        return home.lambda616 ();
      case 658:
        return home.lambda617 ();
      case 659:
        return home.lambda618 ();
      case 660:
        return home.lambda619 ();
      case 661:
        return home.lambda620 ();
      case 662:
        return home.lambda621 ();
      case 663:
        return home.lambda622 ();
      case 664:
        return home.lambda623 ();
      case 665:
        return home.lambda624 ();
      case 666:
        return $main.Withdraw_Request_Card$Click ();
      case 667:
        return home.lambda625 ();
      case 668:
        return home.lambda626 ();
      case 669:
        return home.lambda627 ();
      case 670:
        return home.lambda628 ();
      case 671:
        return home.lambda629 ();
      case 672:
        return home.lambda630 ();
      case 673:
        return home.lambda631 ();
      case 674:
        return home.lambda632 ();
      case 675:
        return home.lambda633 ();
      case 676:
        return home.lambda634 ();
      case 677:
        return home.lambda635 ();
      case 678:
        return home.lambda636 ();
      case 679:
        return $main.Emergency_Notice_Card$Click ();
      case 680:
        return home.lambda637 ();
      case 681:
        return home.lambda638 ();
      case 682:
        return home.lambda639 ();
      case 683:
        return home.lambda640 ();
      case 684:
        return home.lambda641 ();
      case 685:
        return home.lambda642 ();
      case 686:
        return home.lambda643 ();
      case 687:
        return home.lambda644 ();
      case 688:
        return home.lambda645 ();
      case 689:
        return home.lambda646 ();
      case 690:
        return home.lambda647 ();
      case 691:
        return home.lambda648 ();
      case 692:
        return $main.Rate_Card$Click ();
      case 693:
        return home.lambda649 ();
      case 694:
        return home.lambda650 ();
      case 695:
        return home.lambda651 ();
      case 696:
        return home.lambda652 ();
      case 697:
        return home.lambda653 ();
      case 698:
        return home.lambda654 ();
      case 699:
        return home.lambda655 ();
      case 700:
        return home.lambda656 ();
      case 701:
        return home.lambda657 ();
      case 702:
        return home.lambda658 ();
      case 703:
        return home.lambda659 ();
      case 704:
        return home.lambda660 ();
      case 705:
        return $main.About_Us_Card$Click ();
      case 706:
        return home.lambda661 ();
      case 707:
        return home.lambda662 ();
      case 708:
        return home.lambda663 ();
      case 709:
        return home.lambda664 ();
      case 710:
        return home.lambda665 ();
      case 711:
        return home.lambda666 ();
      case 712:
        return home.lambda667 ();
      case 713:
        return home.lambda668 ();
      case 714:
        return home.lambda669 ();
      case 715:
        return home.lambda670 ();
      case 716:
        return home.lambda671 ();
      case 717:
        return home.lambda672 ();
      case 718:
        return $main.Share_Card$Click ();
      case 719:
        return home.lambda673 ();
      case 720:
        return home.lambda674 ();
      case 721:
        return home.lambda675 ();
      case 722:
        return home.lambda676 ();
      case 723:
        return home.lambda677 ();
      case 724:
        return home.lambda678 ();
      case 725:
        return home.lambda679 ();
      case 726:
        return home.lambda680 ();
      case 727:
        return home.lambda681 ();
      case 728:
        return home.lambda682 ();
      case 729:
        return home.lambda683 ();
      case 730:
        return home.lambda684 ();
      case 731:
        return $main.Log_Out_Card$Click ();
      case 732:
        return home.lambda685 ();
      case 733:
        return home.lambda686 ();
      case 734:
        return home.lambda687 ();
      case 735:
        return home.lambda688 ();
      case 736:
        return home.lambda689 ();
      case 737:
        return home.lambda690 ();
      case 738:
        return home.lambda691 ();
      case 739:
        return home.lambda692 ();
      case 740:
        return home.lambda693 ();
      case 741:
        return home.lambda694 ();
      case 742:
        return home.lambda695 ();
      case 743:
        return home.lambda696 ();
      // Selector 744 is the last handler in that thirteen-step pattern. After it the spacing
      // changes: back_floating_btn$Click comes at 751, after the six lambdas at 745 to 750.
      case 744:
        return $main.Floating_Action_Button1$Click ();
      case 745:
        return home.lambda697 ();
      case 746:
        return home.lambda698 ();
      case 747:
        return home.lambda699 ();
      case 748:
        return home.lambda700 ();
      case 749:
        return home.lambda701 ();
      case 750:
        return home.lambda702 ();
      case 751:
        return $main.back_floating_btn$Click ();
      case 752:
        return home.lambda703 ();
      case 753:
        return home.lambda704 ();
      case 754:
        return home.lambda705 ();
      case 755:
        return home.lambda706 ();
      case 758:
        return home.lambda707 ();
      case 759:
        return home.lambda708 ();
      // Clock1$Timer here, Clock2$Timer at 771 and Clock3$Timer at 806 are handlers on $main that
      // are called with no arguments.
      case 760:
        return $main.Clock1$Timer ();
      case 761:
        return home.lambda709 ();
      case 762:
        return home.lambda710 ();
      case 765:
        return home.lambda711 ();
      case 766:
        return home.lambda712 ();
      case 767:
        return home.lambda713 ();
      case 768:
        return home.lambda714 ();
      case 771:
        return $main.Clock2$Timer ();
      case 772:
        return home.lambda717 ();
      case 773:
        return home.lambda718 ();
      case 776:
        return home.lambda719 ();
      case 777:
        return home.lambda720 ();
      case 779:
        return home.lambda721 ();
      case 780:
        return home.lambda722 ();
      case 782:
        return home.lambda723 ();
      case 783:
        return home.lambda724 ();
      case 785:
        return home.lambda725 ();
      case 786:
        return home.lambda726 ();
      case 788:
        return home.lambda727 ();
      case 789:
        return home.lambda728 ();
      case 790:
        return home.lambda729 ();
      case 791:
        return home.lambda730 ();
      case 793:
        return home.lambda731 ();
      case 794:
        return home.lambda732 ();
      case 796:
        return home.lambda733 ();
      case 797:
        return home.lambda734 ();
      case 800:
        return home.lambda735 ();
      case 801:
        return home.lambda736 ();
      case 802:
        return home.lambda737 ();
      case 803:
        return home.lambda738 ();
      case 804:
        return home.lambda739 ();
      case 805:
        return home.lambda740 ();
      case 806:
        return $main.Clock3$Timer ();
      case 807:
        return home.lambda741 ();
      case 808:
        return home.lambda742 ();
      case 811:
        return home.lambda743 ();
      case 812:
        return home.lambda744 ();
      // Selector 815 calls Network1$OnDisconnect on $main and is the highest selector handled in
      // this class.
      case 815:
        return $main.Network1$OnDisconnect ();
      // Unlisted selectors go to ModuleBody.apply0.
      default:
        return super.apply0 (proc);
      }
  }

  /**
   * Accepts four-argument calls for selectors 28, 33 and 34. For 33 and 34 it checks each
   * argument's type in order. On the first failure it returns a negative code, one higher for each
   * later position, before storing the later values. On success, ctx.value1 to value4 hold the
   * arguments and ctx.pc is 4.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selector 28 (addToComponents) takes any four objects, so no checks are made.
      case 28:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // The checks mirror the casts that apply4 makes for dispatchEvent: a Component, two Strings
      // and an Object[]. For example, a call whose third argument is a number fails at that check
      // and returns without storing value3 or value4.
      case 33:
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selector 34 checks the same slots as 33 except the third, which may be any object. Apply4
      // turns that argument into a boolean by comparing it with Boolean.FALSE rather than by
      // casting.
      case 34:
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (!true)
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Unlisted selectors fall back to ModuleBody.match4.
      default:
        return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Runs the four-argument calls. Each argument is cast inside its own try, so a failed cast
   * becomes a WrongType naming the procedure (dispatchEvent or dispatchGenericEvent) and the
   * 1-based position of the bad argument. The outer catch passes every Throwable, WrongType
   * included, through rethrow, so the method needs no throws clause.
   */
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
        switch (proc.selector)
          {
          // Any result of addToComponents is ignored, and the case answers Values.empty.
          case 28:
            $main.addToComponents (arg1, arg2, arg3, arg4);
            return Values.empty;
          case 33:
            {
              Component component;
              try
                {
                  component = (Component) arg1;
                }
              catch (ClassCastException e)
                {
                  // Position 1 here, and positions 2 to 4 below, let the error point at the
                  // offending argument. For example, a String passed first yields a WrongType for
                  // dispatchEvent at position 1.
                  throw new WrongType (e, "dispatchEvent", 1, arg1);
                }
              String componentName;
              try
                {
                  componentName = (String) arg2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "dispatchEvent", 2, arg2);
                }
              String eventName;
              try
                {
                  eventName = (String) arg3;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "dispatchEvent", 3, arg3);
                }
              Object[] eventArgs;
              try
                {
                  eventArgs = (Object[]) arg4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "dispatchEvent", 4, arg4);
                }
              // The boolean from dispatchEvent is mapped to the shared Boolean.TRUE and
              // Boolean.FALSE objects. A caller that tests against Boolean.FALSE by identity, as
              // case 34 does with its third argument, therefore reads the result correctly.
              return $main.dispatchEvent (component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
          case 34:
            {
              Component component;
              try
                {
                  component = (Component) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "dispatchGenericEvent", 1, arg1);
                }
              String eventName;
              try
                {
                  eventName = (String) arg2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "dispatchGenericEvent", 2, arg2);
                }
              boolean notAlreadyHandled;
              try
                {
                  // Only the Boolean.FALSE object counts as false. Boolean.TRUE, null, a string or
                  // any other value makes notAlreadyHandled true.
                  notAlreadyHandled = arg3 == Boolean.FALSE ? false : true;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "dispatchGenericEvent", 3, arg3);
                }
              Object[] eventArgs;
              try
                {
                  eventArgs = (Object[]) arg4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "dispatchGenericEvent", 4, arg4);
                }
              // Any result of dispatchGenericEvent is ignored, and the case answers Values.empty.
              $main.dispatchGenericEvent (component, eventName, notAlreadyHandled, eventArgs);
              return Values.empty;
            }
          // Other selectors go to ModuleBody.apply4. That call is still inside the try, so its
          // exceptions pass through rethrow as well.
          default:
            return super.apply4 (proc, arg1, arg2, arg3, arg4);
          }
      }
    catch (Throwable thrown)
      {
        // rethrow never returns normally. The throw keyword here only tells the Java compiler that
        // this path ends.
        throw rethrow (thrown);
      }
  }

  /**
   * Only selector 75 takes three arguments. All three are stored without checks, and ctx.pc is set
   * to 3.
   */
  public int match3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 75:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        return 0;
      default:
        return super.match3 (proc, arg1, arg2, arg3, ctx);
      }
  }

  /**
   * Runs selector 75 by passing the three arguments straight to $main.any$Radiobutton$Changed, so
   * $main has to be set. Like apply0, this method declares throws Throwable rather than catching.
   */
  public Object apply3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (proc.selector)
      {
      case 75:
        return $main.any$Radiobutton$Changed (arg1, arg2, arg3);
      default:
        return super.apply3 (proc, arg1, arg2, arg3);
      }
  }

  /**
   * Accepts two-argument calls. Selectors 22, 23 and 26 require a Symbol as the first argument,
   * because apply2 casts arg1 to Symbol for the form and global environment helpers. Every other
   * listed selector stores both arguments without checks.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 22:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 23 is also listed in match1, so lookup-in-form-environment accepts either one or
      // two arguments. Apply1 and apply2 each call the overload that matches the argument count.
      case 23:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 26:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 27 (addToEvents), 29 (addToGlobalVars) and 35 (lookupHandler) take two arbitrary
      // objects.
      case 27:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 29:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 35:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors from 44 to 124 are two-argument lambdas on home and the two any$ handlers on
      // $main.
      case 44:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 47:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 64:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 65:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 93:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 95:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 98:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 104:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 121:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 124:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 757 and the later cases are the two-argument data handlers on $main. They are
      // DataChanged for bal, all_data, Block, Admin, App_details and time, and GotValue for
      // players.
      case 757:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 763:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 775:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 795:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 799:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 810:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 813:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Unlisted selectors fall back to ModuleBody.match2.
      default:
        return super.match2 (proc, arg1, arg2, ctx);
      }
  }

  /**
   * Runs two-argument calls. It casts the first argument to Symbol for 22, 23 and 26 and passes
   * both arguments unchanged otherwise. Cases that ignore their target's result answer
   * Values.empty; the others return that result. As in apply4, the outer catch hands every
   * Throwable to rethrow.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2)
  {
    try
      {
        switch (proc.selector)
          {
          case 22:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  // The name in the WrongType is the hyphenated name of the helper. A bad first
                  // argument is reported as, for example, add-to-form-environment at position 1.
                  throw new WrongType (e, "add-to-form-environment", 1, arg1);
                }
              $main.addToFormEnvironment (symbol, arg2);
              return Values.empty;
            }
          case 23:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
                }
              // This is the two-argument form of the lookup, and it returns the lookup result
              // directly. The one-argument counterpart is case 23 in apply1.
              return $main.lookupInFormEnvironment (symbol, arg2);
            }
          case 26:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "add-to-global-var-environment", 1, arg1);
                }
              $main.addToGlobalVarEnvironment (symbol, arg2);
              return Values.empty;
            }
          // addToEvents and addToGlobalVars take their arguments as plain objects, so neither case
          // casts anything.
          case 27:
            $main.addToEvents (arg1, arg2);
            return Values.empty;
          case 29:
            $main.addToGlobalVars (arg1, arg2);
            return Values.empty;
          case 35:
            // lookupHandler's result is returned to the caller unchanged.
            return $main.lookupHandler (arg1, arg2);
          case 44:
            return home.lambda7 (arg1, arg2);
          case 47:
            return home.lambda12 (arg1, arg2);
          case 64:
            return home.lambda31 (arg1, arg2);
          case 65:
            return home.lambda33 (arg1, arg2);
          case 93:
            return home.lambda58 (arg1, arg2);
          case 95:
            return home.lambda61 (arg1, arg2);
          case 98:
            // Selectors 98 and 104 call $main's any$Label$Click and any$MakeroidCardView$Click
            // with both arguments. The named click handlers in apply0 get no arguments.
            return $main.any$Label$Click (arg1, arg2);
          case 104:
            return $main.any$MakeroidCardView$Click (arg1, arg2);
          case 121:
            return home.lambda90 (arg1, arg2);
          case 124:
            return home.lambda96 (arg1, arg2);
          // The data-handler cases pass both arguments through. For instance, 757 calls
          // bal$DataChanged(arg1, arg2) and returns its result.
          case 757:
            return $main.bal$DataChanged (arg1, arg2);
          case 763:
            return $main.all_data$DataChanged (arg1, arg2);
          case 775:
            return $main.players$GotValue (arg1, arg2);
          case 795:
            return $main.Block$DataChanged (arg1, arg2);
          case 799:
            return $main.Admin$DataChanged (arg1, arg2);
          case 810:
            return $main.App_details$DataChanged (arg1, arg2);
          case 813:
            return $main.time$DataChanged (arg1, arg2);
          // Unlisted selectors go to ModuleBody.apply2, still inside the try.
          default:
            return super.apply2 (proc, arg1, arg2);
          }
      }
    catch (Throwable thrown)
      {
        // Routes any Throwable from the switch, including WrongType from a Symbol cast, through
        // rethrow.
        throw rethrow (thrown);
      }
  }

  /**
   * Accepts one-argument calls, storing arg1 and setting ctx.pc to 1. Selectors 23 and 25 need a
   * Symbol because apply1 casts to it, and 32 needs an instance of home. The remaining selectors
   * accept any object.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 20:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 21:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 23:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 25:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 30:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 31:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Case 32 admits only a home object as the argument to processException. A call with any
      // other value is rejected here with a negative code.
      case 32:
        if (!(arg1 instanceof home))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 42:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 43:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 45:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 46:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 67:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 68:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 80:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 81:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 85:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 87:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 92:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 94:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 103:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 109:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 110:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 111:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 112:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 119:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 120:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 122:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 123:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 146:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 147:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 148:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 305 and 310 are the Changed handlers of two radio buttons on $main. Selector 75
      // in match3 is the three-argument any$Radiobutton$Changed.
      case 305:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 310:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 566:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 756:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 764:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 769:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 770:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 774:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 778:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 781:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 784:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 787:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 792:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 798:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 809:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 814:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Unlisted selectors fall back to ModuleBody.match1.
      default:
        return super.match1 (proc, arg1, ctx);
      }
  }

  /**
   * Runs one-argument calls. The targets fall into four groups: form helpers on $main (20 to 32),
   * static lambdas on home, static procedures on the numbered home$frame classes, and one-argument
   * event handlers on $main such as the FirebaseError ones. Exceptions leave through rethrow, as
   * in apply2 and apply4.
   */
  public Object apply1 (ModuleMethod proc, Object arg1)
  {
    try
      {
        switch (proc.selector)
          {
          // getSimpleName's result is returned. androidLogForm's result, if any, is ignored, and
          // that case answers Values.empty.
          case 20:
            return $main.getSimpleName (arg1);
          case 21:
            $main.androidLogForm (arg1);
            return Values.empty;
          case 23:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
                }
              // This is the one-argument form of the lookup. The two-argument form is case 23 in
              // apply2.
              return $main.lookupInFormEnvironment (symbol);
            }
          case 25:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
                }
              // The boolean is mapped to Boolean.TRUE or Boolean.FALSE, as in case 33 of apply4,
              // so a caller comparing by identity sees the right value.
              return $main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
          // Selectors 30, 31 and 32 hand arg1 to addToFormDoAfterCreation, sendError and
          // processException. Each ignores any result and answers Values.empty.
          case 30:
            $main.addToFormDoAfterCreation (arg1);
            return Values.empty;
          case 31:
            $main.sendError (arg1);
            return Values.empty;
          case 32:
            $main.processException (arg1);
            return Values.empty;
          // Selectors 42 and 43 run procedures held on home$frame0, 45 and 46 on home$frame1, 103
          // on home$frame2, 109 on home$frame5, 111 on home$frame7, and 146 to 148 on
          // home$frame15. They are called through the class name, so they need no instance.
          case 42:
            return home$frame0.lambda8proc (arg1);
          case 43:
            return home$frame0.lambda10proc (arg1);
          case 45:
            return home$frame1.lambda13proc (arg1);
          case 46:
            return home$frame1.lambda15proc (arg1);
          case 67:
            return home.lambda34 (arg1);
          case 68:
            return home.lambda36 (arg1);
          case 80:
            return home.lambda46 (arg1);
          case 81:
            return home.lambda48 (arg1);
          case 85:
            return home.lambda52proc (arg1);
          case 87:
            return home.lambda55proc (arg1);
          case 92:
            return home.lambda59proc (arg1);
          case 94:
            return home.lambda62proc (arg1);
          case 103:
            return home$frame2.lambda69proc (arg1);
          case 109:
            return home$frame5.lambda77 (arg1);
          case 110:
            return home.lambda76 (arg1);
          case 111:
            return home$frame7.lambda82 (arg1);
          case 112:
            return home.lambda81 (arg1);
          case 119:
            return home.lambda91 (arg1);
          case 120:
            return home.lambda93 (arg1);
          case 122:
            return home.lambda97 (arg1);
          case 123:
            return home.lambda99 (arg1);
          case 146:
            return home$frame15.lambda125 (arg1);
          case 147:
            return home$frame15.lambda126proc (arg1);
          case 148:
            return home$frame15.lambda127proc (arg1);
          case 305:
            return $main.Radio_Button1$Changed (arg1);
          case 310:
            return $main.Radio_Button1_copy$Changed (arg1);
          case 566:
            return home.lambda532 (arg1);
          // Each FirebaseError case passes the single argument to the matching handler on $main
          // and returns its result. The first is 756, for bal, and the last is 814, for time.
          case 756:
            return $main.bal$FirebaseError (arg1);
          case 764:
            return $main.all_data$FirebaseError (arg1);
          case 769:
            return home.lambda715 (arg1);
          case 770:
            return home.lambda716 (arg1);
          case 774:
            return $main.players$FirebaseError (arg1);
          case 778:
            return $main.t_data$FirebaseError (arg1);
          case 781:
            return $main.Normal_T_Data$FirebaseError (arg1);
          case 784:
            return $main.Total_Deposit$FirebaseError (arg1);
          case 787:
            return $main.Final_Amount$FirebaseError (arg1);
          case 792:
            return $main.Block$FirebaseError (arg1);
          case 798:
            return $main.Admin$FirebaseError (arg1);
          case 809:
            return $main.App_details$FirebaseError (arg1);
          case 814:
            return $main.time$FirebaseError (arg1);
          default:
            return super.apply1 (proc, arg1);
          }
      }
    catch (Throwable thrown)
      {
        // Routes any Throwable from the switch, including a WrongType from the cast for 23 or 25,
        // through rethrow.
        throw rethrow (thrown);
      }
  }

  // Rethrows any throwable unchecked, so the apply methods need no throws clause.
  @SuppressWarnings ("unchecked")
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
  {
    // Because of type erasure, the cast to T is not checked at run time, so the original throwable
    // is thrown unchanged, whether checked or not. The RuntimeException return type exists only so
    // that callers can write throw rethrow(thrown).
    throw (T) thrown;
  }
}
