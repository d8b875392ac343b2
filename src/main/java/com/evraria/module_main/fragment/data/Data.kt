package com.evraria.module_main.fragment.data

//语言词
val yuyanciList = listOf(
    Yuyanci("父亲", "پىدا"),
    Yuyanci("母亲", "ئانا"),
    Yuyanci("儿子", "ئوغۇل"),
    Yuyanci("女儿", "قىز"),
    Yuyanci("哥哥", "ئاگا"),
    Yuyanci("姐姐", "ئاينى"),
    Yuyanci("弟弟", "قىزىقى"),
    Yuyanci("妹妹", "قىزىلىق"),
    Yuyanci("爷爷", "پۇپا"),
    Yuyanci("奶奶", "تاتا"),
    Yuyanci("丈夫", "كەسىپ"),
    Yuyanci("妻子", "ئايال"),
    Yuyanci("朋友", "دوست"),
    Yuyanci("老师", "مۇعەللىم"),
    Yuyanci("学生", "ئوقۇغۇچى"),
    Yuyanci("书", "كىتاپ"),
    Yuyanci("笔", "كىلمە"),
    Yuyanci("本子", "كەتىمچە"),
    Yuyanci("桌子", "مېز"),
    Yuyanci("椅子", "ئوتۇرۇق"),
    Yuyanci("床", "ياتاق"),
    Yuyanci("杯子", "كاسە"),
    Yuyanci("碗", "قاسۇق"),
    Yuyanci("筷子", "تۇتۇق"),
    Yuyanci("勺子", "قويۇق"),
    Yuyanci("盘子", "تاس"),
    Yuyanci("镜子", "ئاينە"),
    Yuyanci("梳子", "تەرەك"),
    Yuyanci("牙刷", "تىش تەرەكى"),
    Yuyanci("牙膏", "تىش پاستى"),
    Yuyanci("毛巾", "تەرەپچە"),
    Yuyanci("衣服", "كىيىم"),
    Yuyanci("裤子", "شىم"),
    Yuyanci("鞋子", "پاپۇق"),
    Yuyanci("帽子", "قۇلپىق"),
    Yuyanci("袜子", "چۆپىق"),
    Yuyanci("包", "چەنتە"),
    Yuyanci("钥匙", "ئېچىق"),
    Yuyanci("面包", "نان"),
    Yuyanci("米饭", "پۇلۇت"),
    Yuyanci("馕", "نان"),
    Yuyanci("烤肉", "كەباب"),
    Yuyanci("抓饭", "پلۇۋ"),
    Yuyanci("奶茶", "چاي قۇتۇپ"),
    Yuyanci("水果", "مېيۈم"),
    Yuyanci("苹果", "ئالما"),
    Yuyanci("葡萄", "ئىزۇم"),
    Yuyanci("西瓜", "تۆنۈم"),
    Yuyanci("香蕉", "مۇز"),
    Yuyanci("梨", "ئېرىق"),
    Yuyanci("橙子", "اپرىل"),
    Yuyanci("蔬菜", "يەر تەمىرى"),
    Yuyanci("西红柿", "توماتو"),
    Yuyanci("黄瓜", "خىيار"),
    Yuyanci("土豆", "كارپا"),
    Yuyanci("胡萝卜", "چۈمچە"),
    Yuyanci("洋葱", "پىياز"),
    Yuyanci("鸡蛋", "تۈمۈر"),
    Yuyanci("牛奶", "سۈت"),
    Yuyanci("茶", "چاي"),
    Yuyanci("水", "سۈۋ"),
    Yuyanci("房子", "خانە"),
    Yuyanci("门", "ئېچىق"),
    Yuyanci("窗户", "شىنجىر"),
    Yuyanci("街道", "يول"),
    Yuyanci("城市", "شەھەر"),
    Yuyanci("乡村", "قىرغىز"),
    Yuyanci("学校", "مەكتەپ"),
    Yuyanci("医院", "خەنكەنە"),
    Yuyanci("商店", "دۇكان"),
    Yuyanci("银行", "بانكا"),
    Yuyanci("车站", "ئېتىبېت"),
    Yuyanci("汽车", "ئاۋتوموبىل"),
    Yuyanci("公交车", "ئاۋتوبۇس"),
    Yuyanci("出租车", " تاكسي"),
    Yuyanci("自行车", "دۇرانچە"),
    Yuyanci("飞机", "تۇتۇن ئۇچقۇچى"),
    Yuyanci("火车", "تېمىر يول تۇرمۇشى"),
    Yuyanci("太阳", "كۈن"),
    Yuyanci("月亮", "ئاي"),
    Yuyanci("星星", "يۇلداز"),
    Yuyanci("天空", "يۈرەك"),
    Yuyanci("大地", "يەر"),
    Yuyanci("山", "تاغ"),
    Yuyanci("河流", "دەرىيە"),
    Yuyanci("树木", "جاراغ"),
    Yuyanci("花", "گۈل"),
    Yuyanci("鸟", "قۇش"),
    Yuyanci("鱼", "بەلەن"),
    Yuyanci("猫", "مۇيۇن"),
    Yuyanci("狗", "يۈرەكچى"),
    Yuyanci("时间", "ۋاقت"),
    Yuyanci("年", "يىل"),
    Yuyanci("月", "ئاي"),
    Yuyanci("日", "كۈن"),
    Yuyanci("小时", "سائەت"),
    Yuyanci("分钟", "يۈز"),
    Yuyanci("秒", "سېكوند"),
    Yuyanci("雨", "يېغىن"),
    Yuyanci("雪", "قار"),
    Yuyanci("风", "كۈلەك"),
    Yuyanci("云", "بۇلۇت"),
    Yuyanci("火", "يېڭىن"),
    Yuyanci("水", "سۈۋ"),
    Yuyanci("石头", "تاش"),
    Yuyanci("沙子", "قىمىز"),
    Yuyanci("草", "ئۆت"),
    Yuyanci("树", "ئادام"),
    Yuyanci("颜色", "رەڭ"),
    Yuyanci("红色", "قىزىل"),
    Yuyanci("蓝色", "كۆك"),
    Yuyanci("绿色", "ياشىل"),
    Yuyanci("黄色", "سارى"),
    Yuyanci("白色", "ئاق"),
    Yuyanci("黑色", "قارا")
)

//语句
val yujudata = listOf(
    Yuyan("你好！ - ياخشىمۇسىز！（Yaxshimu siz!）"),
    Yuyan("再见！ - خوش ئېتىش！（Xosh etish!）"),
    Yuyan("早上好！ - تېنچىر ئەڭ بىر سائەت يېقىندىن ياخشىمۇسىز！（Tenchir eng bir saet yeqindin yaxshimu siz!）"),
    Yuyan("中午好！ - پىشىن يېقىندىن ياخشىمۇسىز！（Pishin yeqindin yaxshimu siz!）"),
    Yuyan("晚上好！ - كۈندىز يېقىندىن ياخشىمۇسىز！（Kündüz yeqindin yaxshimu siz!）"),
    Yuyan("我叫…… - مەن …… دېگەنمەن.（Men ... degenmen.）"),
    Yuyan("你叫什么名字？ - سىزنىڭ ئاتىڭىز نېمە؟（Sizning atingiz neme?）"),
    Yuyan("很高兴见到你！ - سىزنى كۆرۈپ خوشبۇلۇمەن！（Sizni körüp xoshbulumen!）"),
    Yuyan("你身体好吗？ - سىزنىڭ جەسمىي ئالادىڭىز ياخشىمۇ؟（Sizning jesmiy aladingiz yaxshimu?）"),
    Yuyan("我很好，谢谢！ - مەن يېخشىمەن، رەخمەت！（Men yaxshimen, rehmet!）"),
    Yuyan("这是什么？ - بۇ نېمە؟（Bu neme?）"),
    Yuyan("那是什么？ - ئۇ نېمە؟（U neme?）"),
    Yuyan("在哪里？ - قايسى يەردە؟（Qaysi yerde?）"),
    Yuyan("什么时候？ - قايسى ۋاقتىدا؟（Qaysi vaqtidda?）"),
    Yuyan("多少钱？ - قانچە پۇل؟（Qanche pul?）"),
    Yuyan("你会说汉语吗？ - سىز خەنزۇ ئوتتۇرۇشقا قادىرمىسىز؟（Siz henzu otturushqa qadirmisiz?）"),
    Yuyan("请再说一遍。 - يېنىدىن ئېتىڭ.（Yenidin eting.）"),
    Yuyan("我不明白。 - مەن تۈشۈنەلمەن.（Men tushunelmän.）"),
    Yuyan("你能帮我吗？ - سىز مەننىڭ ياردەم ئىشىمغا ياردەم بېرەلىمە؟（Siz mening yardem ishimgha yardem berelimä?）"),
    Yuyan("谢谢！ - رەخمەت！（Rehmet!）"),
    Yuyan("不客气！ - ئىشچىمەن！（Ishchimen!）"),
    Yuyan("对不起！ - كۈچەكلىرىم！（Küchelirim!）"),
    Yuyan("没关系。 - مەنزىلەنمەيدۇ.（Menzenleymeydu.）"),
    Yuyan("可以吗？ - بولىدۇ مۇ؟（Bolidu mu?）"),
    Yuyan("当然可以。 - ئالدىڭىزدا بولىدۇ.（Aldingizda bolidu.）"),
    Yuyan("我想要…… - مەن …… خواستەرمەن.（Men ... xawastermen.）"),
    Yuyan("请给我菜单。 - مەننىڭ ئۇچۇن مەنۇ ئېتىڭ.（Mening uchuqun menu eting.）"),
    Yuyan("有什么推荐的菜吗？ - قانداق تەكشۈۋ قىلىدىغان تاماق بارمۇ؟（Qandaq tekshüw qilighan tamaq barma?）"),
    Yuyan("我要一份…… - مەن بىر كۆپىيەت …… خواستەرمەن.（Men bir kopyiet ... xawastermen.）"),
    Yuyan("买单！ - ھېساباتنى قويۇڭ！（Hesabatni qoyung!）"),
    Yuyan("这里有清真食品吗？ - بۇ يەردە حەلال تاماق بارمۇ؟（Bu yerde halal tamaq barma?）"),
    Yuyan("我要喝水。 - مەن سۈۋ ئىچكىم كېلىدۇ.（Men süyü ichkim këlidu.）"),
    Yuyan("给我一杯茶。 - مەننىڭ ئۇچۇن بىر كاسە چاي بېرىڭ.（Mening uchuqun bir kase chay bering.）"),
    Yuyan("这个好吃。 - بۇ تاماق يېخشى تەمىز.（Bu tamaq yaxshi temiz.）"),
    Yuyan("我吃饱了。 - مەن توپلامەن.（Men toplemen.）"),
    Yuyan("我想买…… - مەن …… سېتىۋاتقانمەن.（Men ... setiwatqanmen.）"),
    Yuyan("这个多少钱？ - بۇ قانچە پۇل؟（Bu qanche pul?）"),
    Yuyan("可以便宜点吗？ - ئارزىقلاپ بېرىڭ مۇ؟（Arziqlap bering mu?）"),
    Yuyan("我要这个。 - مەن بۇنى خواستەرمەن.（Men buni xawastermen.）"),
    Yuyan("有其他颜色吗？ - باشقا رەڭلەر بارمۇ؟（Bashqa rengler barma?）"),
    Yuyan("我试一下。 - مەن سىناپ كۆرەيمەن.（Men sinap köräymen.）"),
    Yuyan("尺寸合适。 - ئۆلچە يېخشى توغرا.（Ölche yaxshi toghra.）"),
    Yuyan("我不喜欢这个。 - مەن بۇنى ياخشى كۆرمەيمەن.（Men buni yaxshi kormeyemen.）"),
    Yuyan("能换货吗？ - ئالمايۋېتىش بولىدۇ مۇ؟（Almaywetish bolidu mu?）"),
    Yuyan("请包装一下。 - قۇرپ بېرىڭ.（Qurup bering.）"),
    Yuyan("去……怎么走？ - ……غا قانداق بېرىش كېلىدۇ؟（...gha qandaq berish këlidu?）"),
    Yuyan("附近有公交车站吗？ - ياقىنغا ئاۋتوبۇس تۈتۈقى بارمۇ؟（Yaqingha avtobus tutuqi barma?）"),
    Yuyan("我要去火车站。 - مەن تېمىر يول ئېتىبېتىغا بېرىۋاتقانمەن.（Men temir yol etibitigha beriwatkanmen.）"),
    Yuyan("这是去……的车吗？ - بۇ ……غا بېرىدىغان ئاۋتوبۇس مۇ؟（Bu ...gha beridighan avtobus mu?）"),
    Yuyan("我要买一张车票。 - مەن بىر كۆپىيەت بىلت سېتىۋاتقانمەن.（Men bir kopyiet bilt setiwatqanmen.）"),
    Yuyan("出租车！ - تاكسي！（Taksi!）"),
    Yuyan("请在这里停车。 - بۇ يەردە توختىتىڭ.（Bu yerde toxtiting.）"),
    Yuyan("到目的地还有多远？ - مەقصدغا قانداق ئۇزۇنلۇق بار؟（Maqsadgha qandaq uzunluq bar?）"),
    Yuyan("我迷路了。 - مەن يولغا يىغىلمەن.（Men yolgha yighilmen.）"),
    Yuyan("请问去……的路怎么走？ - سېنىڭ ئاۋۇزۇڭغا ……غا يول قانداق بېرىش كېلىدۇ؟（Sening avuzunggha ...gha yol qandaq berish këlidu?）"),
    Yuyan("我要订一个房间。 - مەن بىر خاتىرىنى قىرىۋاتقانمەن.（Men bir xatirini qiriwatkanmen.）"),
    Yuyan("有单人间吗？ - يەنە خاتىرى بارمۇ؟（Yene xatiri barma?）"),
    Yuyan("有双人间吗？ - ئىككى خاتىرى بارمۇ؟（Ikki xatiri barma?）"),
    Yuyan("房间号码是多少？ - خاتىرىنىڭ رېقەمى قانچە؟（Xatirining reqemi qanche?）"),
    Yuyan("请帮我拿一下行李。 - مەننىڭ ئېلخەتلىرىمغا ياردەم بېرىڭ.（Mening elxetlirimgha yardem bering.）"),
    Yuyan("退房时间是什么时候？ - خاتىرىنى چىقىرىش ۋاقتى قايسى؟（Xatirini chiqirish vaqti qaysi?）"),
    Yuyan("房间里有 Wi - Fi 吗？ - خاتىرىدا Wi - Fi بارمۇ؟（Xatirida Wi - Fi barma?）"),
    Yuyan("请打扫一下房间。 - خاتىرىنى تازالاپ بېرىڭ.（Xatirini tazalap bering.）"),
    Yuyan("我要延长住宿。 - مەن قېتىمىمى كېپتەپ قېتىم كۆتۈرۈۋاتقانمەن.（Men qetimimni keptet qetim kötürüwatqanmen.）"),
    Yuyan("这个房间很干净。 - بۇ خاتىرى چوڭ تازا.（Bu xatiri chong taza.）"),
    Yuyan("今天几号？ - بۇ كۈن قانچە كۈن؟（Bu kün qanche kün?）"),
    Yuyan("今天星期几？ - بۇ كۈن قايسى ھەپتە كۈنى؟（Bu kün qaysi hepte künü?）"),
    Yuyan("现在几点了？ - ئېھتىياجدا قانچە ۋاقت؟（Ehtiyajda qanche vaqt?）"),
    Yuyan("上午 - بەربەيلىك"),
    Yuyan("下午 - كۈندىز"),
    Yuyan("晚上 - كۈن تۇتقاندىن كېيىن"),
    Yuyan("昨天 - كەشنە"),
    Yuyan("明天 - ئەرتەن"),
    Yuyan("一周 - بىر ھەپتە"),
    Yuyan("一个月 - بىر ئاي"),
    Yuyan("我爱你。 - مەن سىزنى سۆيۈمەن.（Men sizni söyümen.）"),
    Yuyan("我喜欢你。 - مەن سىزنى ياخشى كۆرەيمەن.（Men sizni yaxshi köräymen.）"),
    Yuyan("我很开心。 - مەن چوڭ خوشبۇلۇمەن.（Men chong xoshbulumen.）"),
    Yuyan("我很难过。 - مەن چوڭ ئايلانمەن.（Men chong aylanmen.）"),
    Yuyan("太有趣了！ - چوڭ قىزىقلىق！（Chong qiziqlik!）"),
    Yuyan("这是我的家人。 - بۇ مەننىڭ ايلىم.（Bu mening ilim.）"),
    Yuyan("他/她是我的朋友。 - ئۇ مەننىڭ دوستۇم.（U mening dostum.）"),
    Yuyan("你有兄弟姐妹吗？ - سىزنىڭ ئوغۇلچاقلىرىڭىز ياكى قىزچاقلىرىڭىز بارمۇ؟（Sizning oghulchagliringiz yaki qizchagliringiz barma?）"),
    Yuyan("我的父亲 - مەننىڭ پىدادىم"),
    Yuyan("我的母亲 - مەننىڭ ئانام"),
    Yuyan("我的哥哥 - مەننىڭ ئاگايم"),
    Yuyan("我的姐姐 - مەننىڭ ئائىم"),
    Yuyan("我的弟弟 - مەننىڭ ئۇغلىم"),
    Yuyan("我的妹妹 - مەننىڭ قىزىم"),
    Yuyan("我们是一家人。 - بىز بىر ايلەمىز.（Biz bir ilemez.）"),
    Yuyan("祝你好运！ - سىزگە ياخشى بېرىنىش！（Sizge yaxshi berinish!）"),
    Yuyan("新年快乐！ - يېڭى يىل مۇبارەك بولسۇن！（Yengi yil mubarek bolsun!）"),
    Yuyan("生日快乐！ - تولغۇن مۇبارەك بولسۇن！（Tolghun mubarek bolsun!）"),
    Yuyan("恭喜恭喜！ - تەبريكلەيدۇم！（Tabrikleydu!）"),
    Yuyan("加油！ - قىيىش！（Qiyish!）"),
    Yuyan("注意安全！ - ئامنياتنى ئاينالاپ كۆرۈڭ！（Aminyatni aynalap körüng!）"),
    Yuyan("小心！ - دىققەت قىلىڭ！（Diqqet qiling!）"),
    Yuyan("别担心。 - خەۋاھەت قىلماڭ.（Xewahat qilmang.）"),
    Yuyan("我明白了。 - مەن تۈشۈندىم.（Men tushundim.）"),
    Yuyan("希望如此。 - ئۇشۇنچە بولۇشىنى كۈتەيمەن.（Ushunche bolushini kütäymen.）")
)
//tp数据，图文
val fjtpdata = listOf(
    textVideo(
        "民族名片| 维吾尔族：天山脚下一个能歌善舞的民族",
        "https://www.ndrc.gov.cn/xwdt/ztzl/qgxcly/202004/W020211029490041186499_r75.jpg",
        "https://mp.weixin.qq.com/s/-atxLJXKb_ZgFHQR1Li8WA"
    ),
    textVideo(
        "维吾尔族与中原的千年共鸣密码！原来这些文化DNA早已刻入血脉",
        "https://mmbiz.qpic.cn/sz_mmbiz_jpg/IY5958X3CKc2TbuicFmuLU75NHZdtabSdiaKODKKnozE5kP0icHguWlITx0sGSuXfzYA463IBuYkG39IU2UJfmIng/640?wx_fmt=jpeg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1",
        "https://mp.weixin.qq.com/s/-fJOisqndIqQOnB545pVVQ"
    ),
    textVideo(
        "走进维吾尔族，探寻不同风采",
        "https://mmbiz.qpic.cn/mmbiz_jpg/PjhINz7j4eKTWbQLvhnib0xnalQkqjGGRHCDpunKc5ExpSibmjGvN4ricS2HuM8HS26rALQm3NUbicnVpfv93vqMSg/640?tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1",
        "https://mp.weixin.qq.com/s/5JFotCdyPDiFJJEjKo_OrQ"
    ),
    textVideo(
        "一生总要来一次的地方，这里是梦中的西域~",
        "https://mmbiz.qpic.cn/mmbiz_png/fj6t5ROua9vVDurZe4uBmZCdKRefbtkLIWibFjosUGiccEP9bzLsNqAM1PicH1Oyv6dZEOEYaUfu4dEFW2yzrM42w/640?wx_fmt=png&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1",
        "https://mp.weixin.qq.com/s/Ev2P8IGks04nl22W4wTvqA"
    ),
    textVideo(
        "民族文化展示——维吾尔族篇",
        "https://mmbiz.qpic.cn/mmbiz_png/V2vkYk0C3Fjvn35eOKXcJdgJ7VmCVicvu5RJ0pNycapgyHcboZE1phDzB3dXxWicia1SwHdtDmJjZqFUhIsv4Sic7A/640?wx_fmt=png&from=appmsg&tp=wxpic&wxfrom=10005&wx_lazy=1&wx_co=1",
        "https://mp.weixin.qq.com/s/RnE0fZcIMz984VR1_l4TkQ"
    ),
    textVideo(
        "探秘中华56个民族丨第二十一期：维吾尔族",
        "https://mmbiz.qpic.cn/mmbiz_jpg/Otsmt87BgonF3XetL6Aoo5jdU3PJZmXIT3qBn8pHg5uwicMRw5Us9S9BGKUqo7ibRvDV6AOE4NvgVvCDveKHUL4Q/640?wx_fmt=jpeg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1",
        "https://mp.weixin.qq.com/s/MDKW6yJdauP0CKf1VOqVBw"
    ),
    textVideo(
        "民族图鉴 | 维吾尔族——“聚居于天山的游牧民族”",
        "https://mmbiz.qpic.cn/sz_mmbiz_jpg/rA5uqbJCIC7tYia9b5ILc0fiaZD5fic5ibtXOSv3fXNcZs4htQXIJ5eyIEHEASkkZW9Dwqqfh4Bwox5p9nqr71tg1w/640?wx_fmt=jpeg&wxfrom=13&tp=wxpic",
        "https://mp.weixin.qq.com/s/IDVGGd6J22h1Wo9-2RZHnQ"
    ),

    textVideo(
        "吐峪沟：维吾尔族民俗活化石",
        "https://pic2.zhimg.com/v2-45799532fcdead68ffde2e06152cd466_720w.jpg?source=172ae18b",
        "https://mp.weixin.qq.com/s/YDlO4_xkJYYiWMwvLsN_MQ"
    ),
    textVideo(
        "【流风遗躅013】月光千倾月铺银，山色四时环翠屏——维吾尔族",
        "https://mmbiz.qpic.cn/sz_mmbiz_png/4ibaZHA0Lp1lBBNQFlh7UynGqoZASOodJcGVoZXEaBnic3Qmj1uvTvINhibjaia1elBjsKIuJURK6CQLNiawdCIJicBA/640?wx_fmt=png&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1",
        "https://mp.weixin.qq.com/s/r_-3NePkFji4-CXPIxgEAQ"
    ),
    textVideo(
        "探秘新疆｜走进多彩的民族风情",
        "https://mmbiz.qpic.cn/mmbiz_jpg/hiaC9Tx2hboUbCkYMPlDcHH50jicybRz8C8muM2xsXezbw68ZpBkmkia4UDTIh1U8EsTdPWvnZUia8xCpMb44ibjK1w/640?wx_fmt=jpeg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1",
        "https://mp.weixin.qq.com/s/Gv3J7Fql6SegyCpcDyxjQw"
    ),
    textVideo(
        "民族风采 | “民俗浓郁，风情万千”——维吾尔族",
        "https://mmbiz.qpic.cn/mmbiz_jpg/T1GNichxbSCiajqYQV6PpAVmvXic5iaXats2ia2h1HPJbCFN93nDXDExNfhO5A0G2UGZksP5L7ggWwDQOshqXiaWMtow/640?wx_fmt=jpeg&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1",
        "https://mp.weixin.qq.com/s/7Gm50usxcHViKTNaBWGW6g"
    ),
    textVideo(
        "大美南疆——維吾爾族文化體驗之旅",
        "https://mmbiz.qpic.cn/mmbiz_png/SAMVPf48kicEt1pnZC0zWqDPAHVuphxaqJB464WeKuPEnKGBfX8wLFXqyoqLCBE6kbdXhia01n7hUicdk7BqbQqLQ/640?wx_fmt=png&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1",
        "https://mp.weixin.qq.com/s/f277WDnGI5hyu3JvnmdSXQ"
    ),
    textVideo(
        "走进西域古城-喀什",
        "https://tr-osdcp.qunarzz.com/tr-osd-tr-space/img/430527bd5824c5edc007cbbd03f09e69.jpg_r_1360x1360x95_6419d618.jpg",
        "https://mp.weixin.qq.com/s/GZOA1s4XibhcZiznpLB51Q"
    ),
    textVideo(
        "【青年文旅】民族文化正在线——载歌载舞的维吾尔族",
        "https://img.shetu66.com/2023/09/30/1696049758083569.png",
        "https://mp.weixin.qq.com/s/1dV-t0CQoh7ANDuithY1QA"
    ),
    textVideo(
        "喀什：淳朴的异域风情",
        "https://mmbiz.qpic.cn/mmbiz_jpg/iadicTwD49UWM7lyuVN93cia0n3BfhrwKfdNPaJ0Nb6KXgUFkgBtGQiaOyeTevsSvkibc3CicpqkZbufp0IBHcQsJXtA/640?wx_fmt=jpeg&wxfrom=5&wx_lazy=1&wx_co=1&tp=wxpic",
        "https://mp.weixin.qq.com/s/h3F2oo-vDWH1BQuuzzjaDw"
    ),
    textVideo(
        "新疆有个被誉为“中国第一土庄”的维吾尔族古村落——麻扎村",
        "https://www.bizhigq.com/pc-img/2023-02/50.jpg",
        "https://mp.weixin.qq.com/s/da5g3D87oNmrp1MEWJ5-zQ"
    ),
    textVideo(
        "新疆：人文与风景的交响诗篇",
        "https://mmbiz.qpic.cn/mmbiz_jpg/y4jAoxIQUwJF0S7SVvgA7z8caGaafKOQecJ3RKTtiaico7iaHYibh5J7AJFNRWvDfGN4bF80ImzQmicibJ9RmnhPVugQ/640?wx_fmt=jpeg&from=appmsg&tp=wxpic&wxfrom=10005&wx_lazy=1&wx_co=1",
        "https://mp.weixin.qq.com/s/nBuTvu22SfFZQEsTExpoWA"
    ),
    textVideo(
        "遇见了一个不一样的南疆",
        "https://mmbiz.qpic.cn/mmbiz_jpg/6aMRJSUngyiaCMtjBu7WYkW6QZbgu5JAicic5fHkNebO5YmOVvbrksPxpUByT2dDLARl2mCTGzibJ2KHG0erBFb4fA/640?wx_fmt=jpeg&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1",
        "https://mp.weixin.qq.com/s/79oaRIQugY_BnhpJFRLpng"
    ),
    textVideo(
        "这里是新疆最美的地方！带你走进塞外江南——伊犁~",
        "https://pic.ibaotu.com/02/06/34/24d888piCWYU.jpg!ww7006",
        "https://mp.weixin.qq.com/s/0wsHbmaZ6S3EOVW1nNPWMA"
    ),
    textVideo(
        "真的没出国，新疆的“一千零一夜”莎车城真的太美了！",
        "https://bpic.588ku.com/back_list_pic/21/02/01/87282591fccd91bda5be7b19115c431b.jpg!/fh/300/quality/90/unsharp/true/compress/true",
        "https://mp.weixin.qq.com/s/M2DKU5F9AEbAG_lirWYJSQ"
    ),
)

//舞蹈tp
val wudaotpdata = listOf(
    textVideo(
        "中国民族舞种--维吾尔族舞蹈",
        "https://mmbiz.qpic.cn/sz_mmbiz_jpg/7zaSlR4QwgtPQFMpaCcxkL9hYvE82rH8ZY8SwthFlwZtSMsHtBCF2Y0qSN75axk8w0zyFnVoebHkPQrMBu32Kg/640?wx_fmt=jpeg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1",
        "https://mp.weixin.qq.com/s/aWi31oDs7a9hujNXHzYvlw"
    ),
    textVideo(
        "零基础：维吾尔族舞蹈教学《1.基本形态、2.上身的舞姿》；维吾尔族舞蹈知识介绍。",
        "https://ts1.tc.mm.bing.net/th/id/R-C.7fe4c67d63b9289550ab8c0066d2cef3?rik=zVpj9Xzg%2bVKSQg&riu=http%3a%2f%2fi0.hdslb.com%2fbfs%2farchive%2f22d3fb9d98c0802deebd47aad32c549c2950fdb7.jpg&ehk=TjdO06cPkVuc0Cty%2fAY93duq3PURBEa34F61qAonvvQ%3d&risl=&pid=ImgRaw&r=0",
        "https://mp.weixin.qq.com/s/dFWFFPlHezHzY5LmvT3P6Q"
    ),
    textVideo(
        "中央民族大学维吾尔族舞蹈《花儿》",
        "https://ts1.tc.mm.bing.net/th/id/R-C.4cc61e2ad579911bfdecb2a1730eabbf?rik=FzF7n9b7USB2GA&riu=http%3a%2f%2fimg.pconline.com.cn%2fimages%2fupload%2fupc%2ftx%2fphotoblog%2f1305%2f15%2fc3%2f20937844_20937844_1368584563750.jpg&ehk=QLVVyzvW2Zofk1ABCETDgsqzuVeV8JVG3vV%2brqwdM1A%3d&risl=&pid=ImgRaw&r=0",
        "https://mp.weixin.qq.com/s/3_yUUEKEt3Wd5--wdeOsEg"
    ),
    textVideo(
        "看见中国舞的美——民族舞篇“舞乐新疆”",
        "https://mmbiz.qpic.cn/sz_mmbiz_png/1a6OzU2ia7uRcic6Wr8bpWpPzPicHLxic2vI0xC2FD5vicB6YysyZyMbpwYBE5cCIV594DJCMDCiasuP1zNSriceSPpyA/640?wx_fmt=png&from=appmsg&wxfrom=13&tp=wxpic",
        "https://mp.weixin.qq.com/s/12_60W33l8RpuzeZ5L-1_w"
    ),
    textVideo(
        "~饶子乐 维吾尔族组合",
        "https://ts1.tc.mm.bing.net/th/id/R-C.92f2bd13a089cc8513781c6bd8651065?rik=6xymS8AyV0myjQ&riu=http%3a%2f%2fimg.pconline.com.cn%2fimages%2fupload%2fupc%2ftx%2fphotoblog%2f1305%2f15%2fc3%2f20937844_20937844_1368584597695.jpg&ehk=yd7996AJ1DmODKTaRyFKmLeq4i6hYH4tC0mr48Nz%2bR0%3d&risl=&pid=ImgRaw&r=0",
        "https://mp.weixin.qq.com/s/bGGgY4_u5NHvl3EtHAiGBg"
    ),
    textVideo(
        "杏福有约在三师 杏运相遇唐驿镇",
        "https://mmbiz.qpic.cn/sz_mmbiz_jpg/EUkSnZ7YI9iayKibHpRtySvTl4xBrrCsicSBkGMRIaV2xHBias8MJRtvuTmffrpe1QGytG7pgbOAzDjzfoNC8XBlew/640?wx_fmt=jpeg&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1",
        "https://mp.weixin.qq.com/s/R2DSpI6wOYBmxXqKIxC6FA"
    ),
    textVideo(
        "维族舞蹈基本动作教学",
        "https://ts1.tc.mm.bing.net/th/id/R-C.1933787589f80505510126810d89fae6?rik=bGYsXBAJyJPz3Q&riu=http%3a%2f%2fp14.qhimg.com%2ft01f220e2df1ae7dcff.jpg&ehk=DKcsVl%2fVSStBprxNhQLPEF5YlXTafhK4mhFFu9KJBi0%3d&risl=&pid=ImgRaw&r=0",
        "https://mp.weixin.qq.com/s/h5s9Unbgj1XAk02GremAlw"
    ),
    textVideo(
        "解放军艺术学院维吾尔族舞蹈【完整版】",
        "https://ts1.tc.mm.bing.net/th/id/R-C.ca2502b757f058716fec2052a3520bf8?rik=cZsvT9p%2fADFPDA&riu=http%3a%2f%2fimg.pconline.com.cn%2fimages%2fupload%2fupc%2ftx%2fphotoblog%2f1305%2f15%2fc3%2f20937844_20937844_1368584570094.jpg&ehk=GBCHQRMf4dbjFrMFZVfZpY9bnEQaKltHRgZFtLs4XEU%3d&risl=&pid=ImgRaw&r=0",
        "https://mp.weixin.qq.com/s/N885RX5MomivCxu-s6kMLA"
    ),
    textVideo(
        "民族名片| 维吾尔族：天山脚下一个能歌善舞的民族",
        "https://n.sinaimg.cn/sinacn10115/447/w770h477/20190720/2813-iaantfh7557162.jpg",
        "https://mp.weixin.qq.com/s/vZwvT9hkvm13L9zoTka8Dw"
    ),
    textVideo(
        "浅谈新疆维吾尔族舞蹈的艺术特色",
        "https://ts1.tc.mm.bing.net/th/id/R-C.4c3aedf7f44be738469007bc9ad2211f?rik=uEDdEPC4%2f%2bTZSw&riu=http%3a%2f%2fimg.pconline.com.cn%2fimages%2fupload%2fupc%2ftx%2fphotoblog%2f1305%2f15%2fc3%2f20937844_20937844_1368584603192.jpg&ehk=ZAN05Y9Qm4sKqIPoNSrl7RqWHtm6xFWrnkZUv7YQcsw%3d&risl=&pid=ImgRaw&r=0",
        "https://mp.weixin.qq.com/s/zgtLG_EhIdrIDFSxkcjFcw"
    ),
    textVideo(
        "维吾尔族舞蹈（基础）训练教材",
        "https://img.alicdn.com/bao/uploaded/i4/3993775010/O1CN011awMG71msctoxlOYH_!!0-item_pic.jpg",
        "https://mp.weixin.qq.com/s/Gjblq9-7HAdK5Dy1gw2_nQ"
    ),
    textVideo(
        "维吾尔族舞蹈基础教材，想学你就跟着来！",
        "https://ts1.tc.mm.bing.net/th/id/R-C.670d7f0b981fd76982238c3b548c03e5?rik=r6FD92UnIZ9RhA&riu=http%3a%2f%2fstatics.scnu.edu.cn%2fpics%2fgeography%2f2021%2f1202%2f1638443336742126.jpg&ehk=AVYfNx3H99yua%2fCfoObIO%2bs9Omy7R%2fLCCwYtIJIk42A%3d&risl=&pid=ImgRaw&r=0",
        "https://mp.weixin.qq.com/s/R-Ec5tPxzqPuZu54dpRyyQ"
    ),
    textVideo(
        "新疆维吾尔族舞蹈·第一课，基本体态 手位动作要领（图文详解）",
        "https://ts1.tc.mm.bing.net/th/id/R-C.dcba7cfdff83ba8080c9b8f029b5cf2d?rik=Q2rAQqaZH1C9Mw&riu=http%3a%2f%2fv2.chinadance.cn%2fportal%2f201501%2f29%2f094124jrr2qz2u5q42n46i.jpg&ehk=9dARR%2bR2BvGeGe6O5%2f0wqGP%2fuVq177rcH%2bui8%2bQjp80%3d&risl=&pid=ImgRaw&r=0",
        "https://mp.weixin.qq.com/s/gB_AsjA7kZcOPCndo7g3Pg"
    )
)
//美食tp
val meishi = listOf(
    textVideo(
        "带你认识民族传统美食——维吾尔族篇",
        "https://img.tukuppt.com/png_preview/00/48/76/axNS6aFQTI.jpg!/fw/780",
        "https://mp.weixin.qq.com/s/SPQTsYBEtDxpkzrti3mhqQ"
    ),
    textVideo(
        "维吾尔族十大特色美食：舌尖上的西域狂欢",
        "https://ts1.tc.mm.bing.net/th/id/R-C.54acc45ca1ea50d60d5ca51a70f440d6?rik=PQG620qQoAyJ1Q&riu=http%3a%2f%2fn.sinaimg.cn%2ffront%2f223%2fw640h383%2f20180831%2f9QMO-fzrwica2077687.jpg&ehk=sOQJTIA%2f%2bDRsdglUDTU1ze17k9I5wZcVo2XOcB4mTwg%3d&risl=&pid=ImgRaw&r=0",
        "https://mp.weixin.qq.com/s/WVEABHxWsB8E_b-x8K2hjw"
    ),
    textVideo(
        "维吾尔族十大特色美食舌尖上的西域狂欢",
        "https://ts1.tc.mm.bing.net/th/id/R-C.54acc45ca1ea50d60d5ca51a70f440d6?rik=PQG620qQoAyJ1Q&riu=http%3a%2f%2fn.sinaimg.cn%2ffront%2f223%2fw640h383%2f20180831%2f9QMO-fzrwica2077687.jpg&ehk=sOQJTIA%2f%2bDRsdglUDTU1ze17k9I5wZcVo2XOcB4mTwg%3d&risl=&pid=ImgRaw&r=0",
        "https://mp.weixin.qq.com/s/n6Ro0H0rRer8hJBIRpF9gQ"
    ),
    textVideo(
        "新疆维吾尔十大传统美食",
        "https://ts1.tc.mm.bing.net/th/id/R-C.f293b94c6f132b306aa35ea32ebb0d3a?rik=ay45gPijbnEA0A&riu=http%3a%2f%2fn.sinaimg.cn%2ffront%2f382%2fw640h542%2f20180831%2fEmGC-hiixpun5566941.jpg&ehk=DL7%2fKpBxTnsK0bfxSejUdiyxoupy2R7EG4ofKADXssg%3d&risl=&pid=ImgRaw&r=0",
        "https://mp.weixin.qq.com/s/eUl9mSS9X-0N4Rcm1I305w"
    ),
    textVideo(
        "来新疆必吃的十种美食，吃过一半才不算白来",
        "https://tse4-mm.cn.bing.net/th/id/OIP-C.I74m0eBBG-ARr1HYoFW15wHaEn?w=640&h=399&rs=1&pid=ImgDetMain",
        "https://mp.weixin.qq.com/s/UZd6iWCtmz5DnkAm8X9_Iw"
    ),
    textVideo(
        "新疆·库尔勒尉犁艾尼瓦尔江快餐的维族特色美食",
        "https://ts1.tc.mm.bing.net/th/id/R-C.a83ee56b7cddec1b02ef95ce86fd643d?rik=zvgrxJJorfSv0g&riu=http%3a%2f%2fk.sinaimg.cn%2fn%2ffront%2f266%2fw640h426%2f20180831%2fVOdI-hinpmnq7944642.jpg%2fw700d1q75cms.jpg%3fby%3dcms_fixed_width&ehk=vPcIn0cdDLHnnbNheqD%2b3XXfD%2f495lfIn%2fDN2fkPpAc%3d&risl=&pid=ImgRaw&r=0",
        "https://mp.weixin.qq.com/s/q75h_KF0UpDiSSLFrL_Nbg"
    ),
    textVideo(
        "美食人文丨舌尖上的维吾尔族",
        "https://ts1.tc.mm.bing.net/th/id/R-C.462a3d7b6975a88e0fc18e9722aa8657?rik=tm%2flA3Ti3kCWRA&riu=http%3a%2f%2fimg95.699pic.com%2fphoto%2f50065%2f8533.jpg_wh300.jpg!%2ffh%2f300%2fquality%2f90&ehk=jRSxDdTPaWiIEDTWNE2AQ9DG6aiiwLyWTSkuiceaBw4%3d&risl=&pid=ImgRaw&r=0",
        "https://mp.weixin.qq.com/s/Kd9_jguLdO7JxZa4fRqnLg"
    ),
    textVideo(
        "维吾尔族 | 特产美食",
        "https://ts1.tc.mm.bing.net/th/id/R-C.fee844d804a325bbc699ded25b87f466?rik=3AvZJkYc9DZ7Jg&riu=http%3a%2f%2fimgbdb3.bendibao.com%2fwlmqbdb%2ftour%2f20209%2f14%2f2020914141228_92696.jpg&ehk=psDeoyZpRUAF7klHvIUoiY4wexjeLRyfVsRPSTXUCrE%3d&risl=&pid=ImgRaw&r=0",
        "https://mp.weixin.qq.com/s/B378evEcyAQVC8zOiRtxxA"
    ),
    textVideo(
        "新疆十大美食排行榜",
        "https://img95.699pic.com/photo/30765/2047.jpg_wh300.jpg",
        "https://mp.weixin.qq.com/s/m-KAFN6sdztJNOWf5FgDgg"
    ),
    textVideo(
        "新疆十五大必尝美食，丝路风情的味道",
        "https://img.shetu66.com/2023/06/14/1686733572306108.jpg",
        "https://mp.weixin.qq.com/s/XEO2xbmZinE7hVv28WDiFw"
    ),
    textVideo(
        "喀什十大维吾尔美食",
        "https://tse2-mm.cn.bing.net/th/id/OIP-C.QDe3yuBT3-s2blTTa2mNcwHaE7?rs=1&pid=ImgDetMain",
        "https://mp.weixin.qq.com/s/2VK7zn5SJ5ybY0LyGdZDuA"
    ),
    textVideo(
        "新疆的这些美食，真的让人很福气！",
        "https://pic.quanjing.com/du/17/QJ6248872102.jpg@!350h",
        "https://mp.weixin.qq.com/s/zakusFEJ1SwNzAa7X1L-Yw"
    ),
    textVideo(
        "来新疆后才发现，最好吃的小吃，不是馕，不是羊肉串，而是这10种",
        "https://bpic.588ku.com/back_origin_min_pic/20/11/05/a7438bbf54ace893e790545815e14ef3.jpg",
        "https://www.baidu.com/s?wd=来新疆后才发现，最好吃的小吃，不是馕，不是羊肉串，而是这10种"
    ),
    textVideo(
        "第六周食谱 | 维吾尔族美食",
        "https://www.wenvx.com/img/jzash/0h4snx341rb16907720211120120916.jpeg",
        "https://mp.weixin.qq.com/s/kPR7ilXQU-Bm4JiAzv9aFg"
    ),
    textVideo(
        "新疆必吃的十大美食，每一口都是西域风情！",
        "https://ts1.tc.mm.bing.net/th/id/R-C.a417df8ba58cff97c35873a50bb8076c?rik=uO5j4ohoGVmmwQ&riu=http%3a%2f%2fi3.meishichina.com%2fattachment%2f201212%2f17%2f2141795_135573829585g5.jpg&ehk=fsCavUXoz3Z64BoGbIY%2f%2f35XZwv7R86d68BWOro5eNo%3d&risl=&pid=ImgRaw&r=0&sres=1&sresct=1",
        "https://mp.weixin.qq.com/s/EtqIcRdbj7_rOkXwPf8z9Q"
    ),
    textVideo(
        "中国边境小城，藏着多少美味？去了新疆喀什才知道，30多年白活了",
        "https://img95.699pic.com/photo/50065/8541.jpg_wh300.jpg!/fh/300/quality/90",
        "https://mp.weixin.qq.com/s/WmzGVlw6XFRnI6Pq7U3zIQ"
    ),
    textVideo(
        "14种新疆必吃的本地美食，你吃过几种？",
        "https://img.tukuppt.com/png_preview/02/96/81/oMKOTACCU4.jpg!/fw/780",
        "https://mp.weixin.qq.com/s/lEoqipyc754E5XIMrP_HuA"
    ),
    textVideo(
        "这些新疆本土美食，您吃过多少？(中)",
        "https://img.tukuppt.com/png_preview/02/96/81/oMKOTACCU4.jpg!/fw/780",
        "https://mp.weixin.qq.com/s/Q3UlGxSYwr2u5B3soWIgRQ"
    ),
    textVideo(
        "吃货的天堂--新疆美食",
        "https://ts1.tc.mm.bing.net/th/id/R-C.a142df59315a0085e564aaf3014335c4?rik=GLo6psoAd6i4mg&riu=http%3a%2f%2fwww.talkimages.cn%2fimages%2fmedium%2f20133055%2ftkf001_724159.jpg&ehk=sMgg3OEPf3pKvAB3arynxhFEahX9RerNfFd6k2axEm0%3d&risl=&pid=ImgRaw&r=0",
        "https://mp.weixin.qq.com/s/X6zfP2SsKKvIEl0hFEP6UQ"
    ),
    textVideo(
        "寒冬到，年味闹｜维吾尔族美食，你吃过哪个？",
        "https://www.56-china.com.cn/uploads/image/20160214/1455415139138807.jpg",
        "https://mp.weixin.qq.com/s/4DLahDJn6basraLVbapI3A"
    ),
    textVideo(
        "因为这些美食，我特意去了趟新疆！\n",
        "https://tse4-mm.cn.bing.net/th/id/OIP-C.Aa1T-yGBDx8BnkZ6goizGAHaEv?rs=1&pid=ImgDetMain",
        "https://mp.weixin.qq.com/s/W-wHRR6gBgIYikjtiQkaDw"
    )
)

//标记是否第一次使用web
var isFirstToWeb: Boolean = true
