/*
 * The main calculator page: an input line (a small LaTeX editor) over a result line. The app drives
 * it through window.Cal; the page answers through DSBridge (window._dsbridge, see dsBridge.call).
 *
 * One calculation: Cal.cal(equal) sends the input's LaTeX to Convert; the app sets expressionLatex
 * and runs Cal.calStep2(), which evaluates it, sends the number to NumberFormat (back as
 * Cal.setResult(text, 2)) and its exact form to ConvertBack (back as expressionLatex and
 * Cal.calStep3(), which shows it as result 1). Each result is reported with SetAns; once both are
 * in, SetStatus(0) (and SetClearable(true) after "=").
 */
(function () {
  'use strict';

  var handlers = {};
  var dsBridge = {
    call: function (method, args) {
      var arg = JSON.stringify({data: args === undefined ? null : args});
      var ret = window._dsbridge ? window._dsbridge.call(method, arg) : '';
      return JSON.parse(ret || '{}').data;
    },
    register: function (name, fun) {
      handlers[name] = fun;
    }
  };
  window.dsBridge = dsBridge;
  window._handleMessageFromNative = function (info) {
    var f = handlers[info.method];
    if (!f) return;
    var ret = f.apply(null, JSON.parse(info.data || '[]'));
    dsBridge.call('_dsb.returnValue', {id: info.callbackId, complete: true, data: ret});
  };

  var vars = {
    resultType: 2,
    isDark: false,
    decimalFormat: 0,
    thousandSeparator: 3,
    thousandthSeparator: 3,
    alignExpression: 'left',
    alignResult: 'right',
    equalSign: '= ',
    DEGRAD: 'deg',
    errExp: '\\text{Error}',
    errDiv0: '\\text{Error}',
    expressionLatex: ''
  };

  function $(id) {
    return document.getElementById(id);
  }

  // ---- The input: blocks of nodes, as LaTeX ----

  function Block(node) {
    this.items = [];
    this.node = node || null;
  }

  function Node(type, latex, blocks) {
    this.type = type;
    this.latex = latex;
    this.parent = null;
    this.blocks = [];
    for (var k = 0; k < blocks; k++) this.blocks.push(new Block(this));
  }

  function fill(block, items) {
    for (var k = 0; k < items.length; k++) {
      items[k].parent = block;
      block.items.push(items[k]);
    }
  }

  function parse(s) {
    var i = 0;

    function name() {
      var m = /^[a-zA-Z]+/.exec(s.substr(i));
      var n = m ? m[0] : s.charAt(i);
      i += n.length;
      return n;
    }

    function delimiter() {
      while (s.charAt(i) === ' ') i++;
      if (s.charAt(i) !== '\\') return s.charAt(i++);
      i++;
      return name();
    }

    function seq(end) {
      var out = [];
      while (i < s.length && s.charAt(i) !== end && s.substr(i, 6) !== '\\right') out = out.concat(token());
      return out;
    }

    function arg() {
      while (s.charAt(i) === ' ') i++;
      if (s.charAt(i) !== '{') return i < s.length ? token() : [];
      i++;
      var items = seq('}');
      i++;
      return items;
    }

    function token() {
      var c = s.charAt(i), node, items, end;
      if (c === ' ') {
        i++;
        return [];
      }
      if (c === '{') {
        i++;
        items = seq('}');
        i++;
        return items;
      }
      if (c === '^' || c === '_') {
        i++;
        node = new Node(c === '^' ? 'sup' : 'sub', null, 1);
        fill(node.blocks[0], arg());
        return [node];
      }
      i++;
      if (c !== '\\') return [new Node('atom', c, 0)];
      c = name();
      if (c === 'left') {
        node = new Node('paren', null, 1);
        node.open = delimiter();
        fill(node.blocks[0], seq(null));
        if (s.substr(i, 6) === '\\right') {
          i += 6;
          node.close = delimiter();
        } else {
          node.close = ')';
        }
        return [node];
      }
      if (c === 'frac') {
        node = new Node('frac', null, 2);
        fill(node.blocks[0], arg());
        fill(node.blocks[1], arg());
        return [node];
      }
      if (c === 'sqrt') {
        while (s.charAt(i) === ' ') i++;
        if (s.charAt(i) !== '[') {
          node = new Node('sqrt', null, 1);
          fill(node.blocks[0], arg());
          return [node];
        }
        i++;
        node = new Node('root', null, 2);
        fill(node.blocks[0], seq(']'));
        i++;
        fill(node.blocks[1], arg());
        return [node];
      }
      if (c === 'text') {
        end = s.indexOf('}', i);
        if (end < 0) end = s.length;
        node = new Node('atom', '\\text{' + s.substring(i + 1, end) + '}', 0);
        i = end + 1;
        return [node];
      }
      if (c === ' ' || c === ',' || c === ';' || c === '!') return [];
      return [new Node('atom', '\\' + c, 0)];
    }

    var out = [];
    while (i < s.length) {
      out = out.concat(seq(null));
      if (i < s.length) {
        i += 6;
        out.push(new Node('atom', delimiter(), 0));
      }
    }
    return out;
  }

  function delimiterLatex(d) {
    return d === '{' || d === '}' ? '\\' + d : d;
  }

  function latexOf(items) {
    var out = '';
    for (var k = 0; k < items.length; k++) {
      var it = items[k], b = it.blocks, next = items[k + 1];
      if (it.type === 'atom') {
        out += it.latex;
        if (/\\[a-zA-Z]+$/.test(it.latex) && next && next.type === 'atom' && /^[a-zA-Z]/.test(next.latex)) out += ' ';
      } else if (it.type === 'sup') {
        out += '^{' + latexOf(b[0].items) + '}';
      } else if (it.type === 'sub') {
        out += '_{' + latexOf(b[0].items) + '}';
      } else if (it.type === 'frac') {
        out += '\\frac{' + latexOf(b[0].items) + '}{' + latexOf(b[1].items) + '}';
      } else if (it.type === 'sqrt') {
        out += '\\sqrt{' + latexOf(b[0].items) + '}';
      } else if (it.type === 'root') {
        out += '\\sqrt[' + latexOf(b[0].items) + ']{' + latexOf(b[1].items) + '}';
      } else {
        out += '\\left' + delimiterLatex(it.open) + latexOf(b[0].items) + '\\right' + delimiterLatex(it.close);
      }
    }
    return out;
  }

  var root = new Block(null);
  var cursor = {block: root, index: 0};
  var focused = false;

  function setInput(latex) {
    root = new Block(null);
    cursor = {block: root, index: 0};
    insert(parse(latex));
  }

  function insert(items) {
    for (var k = 0; k < items.length; k++) {
      items[k].parent = cursor.block;
      cursor.block.items.splice(cursor.index++, 0, items[k]);
    }
  }

  function enter(node, k, atEnd) {
    var b = node.blocks[k];
    cursor = {block: b, index: atEnd ? b.items.length : 0};
  }

  function leave(after) {
    var node = cursor.block.node, parent = node.parent;
    cursor = {block: parent, index: parent.items.indexOf(node) + (after ? 1 : 0)};
  }

  function isEmpty(node) {
    for (var k = 0; k < node.blocks.length; k++) if (node.blocks[k].items.length) return false;
    return true;
  }

  function moveLeft() {
    var b = cursor.block, it, k;
    if (cursor.index > 0) {
      it = b.items[cursor.index - 1];
      if (it.blocks.length) enter(it, it.blocks.length - 1, true);
      else cursor.index--;
    } else if (b.node) {
      k = b.node.blocks.indexOf(b);
      if (k > 0) enter(b.node, k - 1, true);
      else leave(false);
    }
  }

  function moveRight() {
    var b = cursor.block, it, k;
    if (cursor.index < b.items.length) {
      it = b.items[cursor.index];
      if (it.blocks.length) enter(it, 0, false);
      else cursor.index++;
    } else if (b.node) {
      k = b.node.blocks.indexOf(b);
      if (k < b.node.blocks.length - 1) enter(b.node, k + 1, false);
      else leave(true);
    }
  }

  function backspace() {
    var b = cursor.block, it, node, parent, at, items, before, k;
    if (cursor.index > 0) {
      it = b.items[cursor.index - 1];
      if (it.blocks.length && !isEmpty(it)) enter(it, it.blocks.length - 1, true);
      else b.items.splice(--cursor.index, 1);
    } else if (b.node) {
      // At the start of a block the command around it goes, and what its blocks held stays.
      node = b.node;
      parent = node.parent;
      at = parent.items.indexOf(node);
      items = [];
      before = 0;
      for (k = 0; k < node.blocks.length; k++) {
        if (node.blocks[k] === b) before = items.length;
        items = items.concat(node.blocks[k].items);
      }
      parent.items.splice(at, 1);
      cursor = {block: parent, index: at};
      insert(items);
      cursor.index = at + before;
    }
  }

  function command(c) {
    var node, b = cursor.block, moved;
    if (c === '(' || c === '[') {
      node = new Node('paren', null, 1);
      node.open = c;
      node.close = c === '(' ? ')' : ']';
      insert([node]);
      enter(node, 0, false);
    } else if (c === ')' || c === ']') {
      if (b.node && b.node.type === 'paren') {
        leave(true);
        return;
      }
      // A closing bracket with no open one wraps what stands before the cursor.
      moved = b.items.splice(0, cursor.index);
      node = new Node('paren', null, 1);
      node.open = c === ')' ? '(' : '[';
      node.close = c;
      fill(node.blocks[0], moved);
      node.parent = b;
      b.items.unshift(node);
      cursor.index = 1;
    } else if (c === '\\sqrt' || c === '\\frac' || c === '^') {
      node = new Node(c === '^' ? 'sup' : c.substr(1), null, c === '\\frac' ? 2 : 1);
      insert([node]);
      enter(node, 0, false);
    } else {
      insert(parse(/^[a-zA-Z]{2,}$/.test(c) ? '\\' + c : c));
    }
  }

  // ---- Showing the input and the result ----

  var SEPARATORS = {0: '.', 1: ',', 3: '\u2009', 4: '\''};
  var SYMBOLS = {
    '+': '+', '-': '\u2212', '*': '\u00d7', '/': '\u00f7', '\\times': '\u00d7', '\\cdot': '\u00b7',
    '\\div': '\u00f7', '=': '='
  };
  var NAMES = {
    '\\pi': '\u03c0', '\\%': '%', '\\asin': 'sin\u207b\u00b9', '\\acos': 'cos\u207b\u00b9',
    '\\atan': 'tan\u207b\u00b9'
  };

  function esc(t) {
    return String(t).replace(/&/g, '&amp;').replace(/</g, '&lt;').replace(/>/g, '&gt;');
  }

  function isDigit(it) {
    return it.type === 'atom' && /^[0-9]$/.test(it.latex);
  }

  function isPoint(it) {
    return it.type === 'atom' && (it.latex === '.' || it.latex === ',');
  }

  function atomHtml(l) {
    if (l === '.' || l === ',') return vars.decimalFormat == 1 ? ',' : '.';
    if (SYMBOLS[l]) return '<span class="op">' + SYMBOLS[l] + '</span>';
    if (NAMES[l]) return NAMES[l];
    if (l.indexOf('\\text{') === 0) return esc(l.substring(6, l.length - 1));
    if (/^\\[a-zA-Z]+$/.test(l)) return l.substr(1);
    return esc(l.charAt(0) === '\\' ? l.substr(1) : l);
  }

  function nodeHtml(it) {
    var b = it.blocks;
    switch (it.type) {
      case 'atom':
        return atomHtml(it.latex);
      case 'sup':
        return '<sup>' + html(b[0]) + '</sup>';
      case 'sub':
        return '<sub>' + html(b[0]) + '</sub>';
      case 'frac':
        return '<span class="frac"><span class="num">' + html(b[0]) + '</span><span class="den">' + html(b[1]) +
          '</span></span>';
      case 'sqrt':
        return '\u221a<span class="radicand">' + html(b[0]) + '</span>';
      case 'root':
        return '<sup>' + html(b[0]) + '</sup>\u221a<span class="radicand">' + html(b[1]) + '</span>';
      default:
        return esc(it.open === '.' ? '' : it.open) + html(b[0]) + esc(it.close === '.' ? '' : it.close);
    }
  }

  function html(block) {
    var items = block.items, marks = [], out = '', k = 0, j, start, point, intEnd;
    // Digits are grouped by three: the whole part with thousandSeparator, the decimals with
    // thousandthSeparator.
    while (k < items.length) {
      if (!isDigit(items[k]) && !isPoint(items[k])) {
        k++;
        continue;
      }
      start = k;
      point = -1;
      while (k < items.length && (isDigit(items[k]) || (isPoint(items[k]) && point < 0))) {
        if (isPoint(items[k])) point = k;
        k++;
      }
      intEnd = point < 0 ? k : point;
      for (j = start + 1; j < intEnd; j++) if ((intEnd - j) % 3 === 0) marks[j] = SEPARATORS[vars.thousandSeparator];
      for (j = point + 2; point >= 0 && j < k; j++) if ((j - point - 1) % 3 === 0) marks[j] = SEPARATORS[vars.thousandthSeparator];
    }
    var here = focused && cursor.block === block;
    for (k = 0; k <= items.length; k++) {
      if (here && cursor.index === k) out += '<span class="cursor"></span>';
      if (k === items.length) break;
      if (marks[k]) out += marks[k];
      out += nodeHtml(items[k]);
    }
    if (!items.length && !here && block.node) out += '<span class="empty"></span>';
    return out;
  }

  function latexHtml(latex) {
    var block = new Block(null);
    fill(block, parse(latex));
    return html(block);
  }

  var results = {1: '', 2: ''};
  var visible = false;
  var isFinal = false;

  function render() {
    var value = results[vars.resultType] || '';
    document.body.className = vars.isDark ? 'dark' : '';
    $('cal').className = (visible ? '' : 'hidden ') + (isFinal ? 'final' : '');
    $('expression').style.textAlign = vars.alignExpression;
    $('expression').innerHTML = html(root);
    $('result').style.textAlign = vars.alignResult;
    $('equal').innerHTML = value ? esc(vars.equalSign) : '';
    $('value').innerHTML = latexHtml(value);
  }

  // ---- Evaluation ----

  function toRad(x) {
    return vars.DEGRAD === 'deg' ? x * Math.PI / 180 : x;
  }

  function fromRad(x) {
    return vars.DEGRAD === 'deg' ? x * 180 / Math.PI : x;
  }

  function trig(r) {
    return Math.abs(r) < 1e-15 ? 0 : r;
  }

  // Names as Convert leaves them: \log is the natural logarithm, \log10 the common one.
  var FUNCS = {
    sin: function (x) {
      return trig(Math.sin(toRad(x)));
    },
    cos: function (x) {
      return trig(Math.cos(toRad(x)));
    },
    tan: function (x) {
      if (vars.DEGRAD === 'deg' && ((x % 180) + 180) % 180 === 90) return NaN;
      return trig(Math.tan(toRad(x)));
    },
    asin: function (x) {
      return fromRad(Math.asin(x));
    },
    acos: function (x) {
      return fromRad(Math.acos(x));
    },
    atan: function (x) {
      return fromRad(Math.atan(x));
    },
    log10: function (x) {
      return Math.log10(x);
    },
    log: function (x) {
      return Math.log(x);
    }
  };

  var ans = 0;

  function tokenize(s) {
    var out = [], i = 0, m, c, n;
    while (i < s.length) {
      c = s.charAt(i);
      if (c === ' ') {
        i++;
      } else if ((m = /^(\d+([.,]\d*)?|[.,]\d+)/.exec(s.substr(i)))) {
        out.push({t: 'num', v: parseFloat(m[0].replace(',', '.'))});
        i += m[0].length;
      } else if (c === '\\') {
        m = /^\\([a-zA-Z]+|.)/.exec(s.substr(i));
        n = m[1];
        i += m[0].length;
        if (n === 'left' || n === 'right') {
          m = /^\s*(\\[a-zA-Z]+|\\.|.)/.exec(s.substr(i));
          i += m[0].length;
          out.push({t: n === 'left' ? '(' : ')'});
          continue;
        }
        if (n === 'log' && s.substr(i, 2) === '10') {
          n = 'log10';
          i += 2;
        }
        if (n === 'times' || n === 'cdot') out.push({t: '*'});
        else if (n === 'div') out.push({t: '/'});
        else if (n === '%') out.push({t: '%'});
        else if (n === 'pi') out.push({t: 'num', v: Math.PI});
        else if (n === 'frac' || n === 'sqrt') out.push({t: n});
        else if (FUNCS.hasOwnProperty(n)) out.push({t: 'fn', f: n});
        else if (n !== ' ' && n !== ',' && n !== ';' && n !== '!') throw new Error(n);
      } else if (s.substr(i, 3) === 'Ans') {
        out.push({t: 'num', v: ans});
        i += 3;
      } else if (c === 'e') {
        out.push({t: 'num', v: Math.E});
        i++;
      } else if ('+-*/^%'.indexOf(c) >= 0) {
        out.push({t: c});
        i++;
      } else if (c === '(' || c === '{' || c === '[') {
        out.push({t: c === '[' ? '[' : '('});
        i++;
      } else if (c === ')' || c === '}' || c === ']') {
        out.push({t: ')'});
        i++;
      } else {
        throw new Error(c);
      }
    }
    return out;
  }

  function divide(a, b) {
    if (b === 0) throw {div0: true};
    return a / b;
  }

  function nthRoot(x, n) {
    if (x < 0 && n % 2 === 1) return -Math.pow(-x, 1 / n);
    return Math.pow(x, 1 / n);
  }

  function evaluate(s) {
    var toks = tokenize(s), p = 0;

    function peek() {
      return toks[p] ? toks[p].t : null;
    }

    function starts() {
      var t = peek();
      return t === 'num' || t === '(' || t === '[' || t === 'fn' || t === 'frac' || t === 'sqrt';
    }

    function expr() {
      var v = term();
      while (peek() === '+' || peek() === '-') v = toks[p++].t === '+' ? v + term() : v - term();
      return v;
    }

    function term() {
      var v = factor();
      for (;;) {
        if (peek() === '*') {
          p++;
          v *= factor();
        } else if (peek() === '/') {
          p++;
          v = divide(v, factor());
        } else if (starts()) {
          v *= factor();
        } else {
          return v;
        }
      }
    }

    function factor() {
      if (peek() === '-') {
        p++;
        return -factor();
      }
      if (peek() === '+') {
        p++;
        return factor();
      }
      var v = postfix();
      if (peek() === '^') {
        p++;
        v = Math.pow(v, factor());
      }
      return v;
    }

    function postfix() {
      var v = primary();
      while (peek() === '%') {
        p++;
        v /= 100;
      }
      return v;
    }

    function group() {
      p++;
      var v = expr();
      if (peek() !== ')') throw new Error(')');
      p++;
      return v;
    }

    function primary() {
      var t = toks[p], n;
      if (!t) throw new Error('end');
      if (t.t === '(' || t.t === '[') return group();
      p++;
      if (t.t === 'num') return t.v;
      if (t.t === 'frac') return divide(primary(), primary());
      if (t.t === 'fn') return FUNCS[t.f](peek() === '(' ? group() : factor());
      if (t.t === 'sqrt') {
        if (peek() !== '[') return Math.sqrt(primary());
        // An empty index is a square root.
        if (toks[p + 1] && toks[p + 1].t === ')') {
          p += 2;
          n = 2;
        } else {
          n = group();
        }
        return nthRoot(primary(), n);
      }
      throw new Error(t.t);
    }

    var v = expr();
    if (p < toks.length) throw new Error('rest');
    return v;
  }

  // The exact form: a fraction where the number is one with a denominator up to 10000.
  function exact(v) {
    if (Math.floor(v) === v) return String(v);
    var x = Math.abs(v), h0 = 0, h1 = 1, k0 = 1, k1 = 0, b = x, a, h2, k2;
    for (var n = 0; n < 30; n++) {
      a = Math.floor(b);
      h2 = a * h1 + h0;
      k2 = a * k1 + k0;
      if (k2 > 1e4) break;
      h0 = h1;
      h1 = h2;
      k0 = k1;
      k1 = k2;
      if (Math.abs(x - h1 / k1) <= x * 1e-14) return (v < 0 ? '-' : '') + h1 + '/' + k1;
      b = 1 / (b - a);
      if (!isFinite(b)) break;
    }
    return String(v);
  }

  // ---- A calculation ----

  var pending = null;
  var value = null;

  function report(type, text) {
    results[type] = text;
    dsBridge.call('SetAns', {val: text, resultType: type});
    if (pending) {
      delete pending[type];
      if (!pending[1] && !pending[2]) {
        if (pending.equal && value !== null) {
          ans = value;
          isFinal = true;
          dsBridge.call('SetClearable', true);
        }
        pending = null;
        dsBridge.call('SetStatus', 0);
      }
    }
    render();
  }

  var Cal = {
    cal: function (equal) {
      var latex = latexOf(root.items);
      dsBridge.call('StoreOrigin', latex);
      isFinal = false;
      value = null;
      pending = {1: true, 2: true, equal: !!equal};
      if (latex === '') {
        report(1, '');
        report(2, '');
      } else {
        dsBridge.call('Convert', latex);
      }
    },
    calStep2: function () {
      var v;
      try {
        v = evaluate(vars.expressionLatex);
        if (!isFinite(v)) throw new Error('range');
      } catch (e) {
        // While typing, an input that does not evaluate yet shows no result; after "=" it shows why.
        var error = !pending || !pending.equal ? '' : e && e.div0 ? vars.errDiv0 : vars.errExp;
        report(1, error);
        report(2, error);
        return;
      }
      v = parseFloat(v.toPrecision(15));
      value = v;
      dsBridge.call('NumberFormat', String(v));
      dsBridge.call('ConvertBack', exact(v));
    },
    calStep3: function () {
      var m = /^(-?)(\d+)\/(\d+)$/.exec(vars.expressionLatex);
      report(1, m ? m[1] + '\\frac{' + m[2] + '}{' + m[3] + '}' : vars.expressionLatex);
    },
    setResult: function (text, type) {
      report(type, text);
    },
    set: function (name, v) {
      vars[name] = v;
      render();
    },
    setOrigin: function (latex) {
      setInput(latex);
      isFinal = false;
      render();
    },
    clear: function () {
      setInput('');
      isFinal = false;
      pending = null;
      results = {1: '', 2: ''};
      dsBridge.call('StoreOrigin', '');
      dsBridge.call('SetAns', {val: '', resultType: 1});
      dsBridge.call('SetAns', {val: '', resultType: 2});
      render();
    },
    write: function (latex) {
      insert(parse(latex));
      render();
    },
    cmd: function (c) {
      command(c);
      render();
    },
    stroke: function (key) {
      if (key === 'Left') moveLeft();
      else if (key === 'Right') moveRight();
      else if (key === 'Backspace') backspace();
      render();
    },
    focusShowCursor: function () {
      focused = true;
      render();
    },
    blur: function () {
      focused = false;
      render();
    },
    scrollHoriz: function () {
      var line = $('expression'), c = line.querySelector('.cursor');
      if (c) line.scrollLeft = Math.max(0, c.offsetLeft - line.offsetLeft - line.clientWidth + 20);
    },
    handleGroup: function () {
      render();
    },
    resetInfoIcon: function (show) {
      $('info').className = show ? '' : 'hidden';
    },
    setHeight: function (h) {
      $('cal').style.height = h + 'px';
    },
    setCalVisible: function () {
      visible = true;
      render();
    }
  };
  window.Cal = Cal;

  dsBridge.register('getOrigin', function () {
    return latexOf(root.items);
  });
  $('value').onclick = function () {
    dsBridge.call('SwitchResultType', '');
  };
  $('info').onclick = function () {
    dsBridge.call('ClickIconInfo', '');
  };

  render();
  dsBridge.call('_dsb.dsinit');
  dsBridge.call('Init', '');
})();
