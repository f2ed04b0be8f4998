/*
 * Holds 168 tour category constants, each pairing its code name with an English and a Korean
 * display label and nothing else. Every code has nine characters read left to right: a letter plus
 * two digits, two digits for a sub-group, two digits numbering the entry, then a closing 00. So
 * A02040800 reads as A02, sub-group A0204, entry 08. Within each sub-group, entries run from 01
 * with no gaps. Constants are declared in ascending code order, so values() and compareTo, which
 * follow ordinal, match code order.
 */
package com.fenrorex.safetykeeper.common.vo.tour;

/**
 * Each constant's name is the category code itself, so valueOf("A01010100") gives National Parks.
 * An unknown code makes valueOf throw IllegalArgumentException rather than return null. Codes
 * starting with A cover attractions, culture, leisure, shopping and food, and codes starting with
 * B cover lodging; the shared prefixes group related entries, such as A0201 for historic sites and
 * A0304 for sky sports. Each constant holds an English label first and a Korean label second, and
 * callers choose one through the two getters. Labels do not have to be unique: several English
 * labels read "Others". So a label can't
 * be turned back into a single code, and lookups should go by code. The order of the declarations
 * sets ordinal() and the order of values(), so inserting a constant in the middle shifts the
 * ordinals of every constant after it.
 */
public enum TourAPICategory {
	/**
	 * Sub-group A0101 runs 19 entries, A01010100 through A01011900, all natural sites.
	 */
	A01010100("National Parks", "국립공원"),
	A01010200("Provincial Parks", "도립공원"),
	A01010300("County Parks", "군립공원"),
	A01010400("Mountains", "산"),
	A01010500("Eco-Tourism Sites", "자연생태관광지"),
	A01010600("Recreational Forests", "자연휴양림"),
	A01010700("Botanical Gardens", "수목원"),
	A01010800("Waterfalls", "폭포"),
	A01010900("Valleys", "계곡"),
	A01011000("Mineral Springs", "약수터"),
	A01011100("Coastal Attractions", "해안절경"),
	A01011200("Beaches", "해수욕장"),
	A01011300("Islands", "섬"),
	A01011400("Ports/Harbors", "항구/포구"),
	A01011500("Fishing Villages", "어촌"),
	A01011600("Lighthouses", "등대"),
	A01011700("Lakes", "호수"),
	A01011800("Rivers", "강"),
	A01011900("Caves", "동굴"),
	/**
	 * A0102 starts a second natural sub-group of two entries.
	 */
	A01020100("Rare Animals & Plants", "희귀동/식물"),
	A01020200("Rocks", "기암괴석"),
	
	/**
	 * A02 begins here; sub-group A0201 has ten entries, A02010100 to A02011000.
	 */
	A02010100("Palaces", "고궁"),
	A02010200("Fortresses", "성"),
	A02010300("Gates", "문"),
	A02010400("Old Houses", "고택"),
	A02010500("Birthplaces", "생가"),
	A02010600("Folk Villages", "민속마을"),
	A02010700("Historic Sites", "유적지/사적지"),
	A02010800("Temples", "사찰"),
	A02010900("Holy Sites", "종교성지"),
	A02011000("Security & Peace Sites", "안보관광"),
	
	/**
	 * A0202 lists eight resort, spa and park entries.
	 */
	A02020100("Resorts", "유원지"),
	A02020200("Tourist Complexes", "관광단지"),
	A02020300("Hot Springs & Spa", "온천/욕장/스파"),
	A02020400("Jjimjilbang (Dry Saunas)", "이색찜질방"),
	A02020500("Medical Tourism Sites", "헬스투어"),
	A02020600("Theme Parks", "테마공원"),
	A02020700("Parks", "공원"),
	A02020800("Cruises/Submarines", "유람선/잠수함관광"),
	
	/**
	 * A0203 lists six hands-on experience entries.
	 */
	A02030100("Village Experience", "농/산/어촌 체험"),
	A02030200("Traditional Experience", "전통체험"),
	A02030300("Temple Stay", "산사체험"),
	A02030400("Unique Experience", "이색체험"),
	A02030500("Farming Experience", "관광농원"),
	A02030600("Cultural Districts", "이색거리"),
	
	/**
	 * A0204 has ten industrial site entries; entry 10 sorts after 09 because the entry digits are
	 * zero-padded.
	 */
	A02040100("Steel Mills", "제철소"),
	A02040200("Shipbuilding Yards", "조선소"),
	A02040300("Industrial Complexes", "공단"),
	A02040400("Power Plants", "발전소"),
	A02040500("Mines", "광산"),
	A02040600("Foods & Beverages", "식음료"),
	A02040700("Chemicals/Metallurgy", "화학/금속"),
	/**
	 * Its English label repeats the "Others" of A02081300, but the Korean labels differ (기타 here,
	 * 기타행사 there), so only the Korean label tells the two apart.
	 */
	A02040800("Others", "기타"),
	A02040900("Electronics/Semiconductors", "전자/반도체"),
	A02041000("Automobiles", "자동차"),
	
	/**
	 * A0205 lists six structures and landmarks.
	 */
	A02050100("Bridges", "다리/대교"),
	A02050200("Monuments/Observatories", "기념탑/기념비/전망대"),
	A02050300("Fountains", "분수"),
	A02050400("Statues", "동상"),
	A02050500("Tunnels", "터널"),
	A02050600("Buildings", "유명건물"),
	
	/**
	 * A0206, the largest A02 sub-group, holds fourteen cultural facility entries.
	 */
	A02060100("Museums", "박물관"),
	A02060200("Memorial Halls", "기념관"),
	A02060300("Exhibition Halls", "전시관"),
	A02060400("Convention Centers", "컨벤션센터"),
	A02060500("Art Museums/Galleries", "미술관/화랑"),
	A02060600("Performance Halls", "공연장"),
	A02060700("Korean Cultural Centers", "문화원"),
	A02060800("Foreign Cultural Centers", "외국문화원"),
	A02060900("Library", "도서관"),
	A02061000("Bookstores", "대형서점"),
	A02061100("Cultural Training Centers", "문화전수시설"),
	A02061200("Movie Theaters", "영화관"),
	A02061300("Language Institutes", "어학당"),
	A02061400("Universities", "학교"),
	
	/**
	 * A0207 holds two festival entries, and A0208 below holds thirteen performance and event
	 * entries.
	 */
	A02070100("Special Festivals", "문화관광축제"),
	A02070200("Regular Festivals", "일반축제"),
	
	A02080100("Traditional Performances", "전통공연"),
	A02080200("Plays", "연극"),
	A02080300("Musicals", "뮤지컬"),
	A02080400("Operas", "오페라"),
	A02080500("Exhibitions", "전시회"),
	A02080600("Expositions", "박람회"),
	A02080700("Conventions", "컨벤션"),
	A02080800("Dances", "무용"),
	A02080900("Classical Music Concerts", "클래식음악회"),
	A02081000("Popular Music Concerts", "대중콘서트"),
	A02081100("Movies", "영화"),
	A02081200("Sports", "스포츠경기"),
	A02081300("Others", "기타행사"),
	
	/**
	 * A03 leisure codes start with A0301, which has three broad land, water and sky entries.
	 */
	A03010100("Leisure/Sports (Land)", "육상레포츠"),
	A03010200("Leisure/Sports (Water)", "수상레포츠"),
	A03010300("Leisure/Sports (Sky)", "항공레포츠"),
	/**
	 * A0302 is the largest sub-group in the enum, with 27 entries up to A03022700.
	 */
	A03020100("Sports Centers", "스포츠센터"),
	A03020200("Training Facilities", "수련시설"),
	A03020300("Stadiums", "경기장"),
	A03020400("Inline Skating", "인라인(실내 인라인 포함)"),
	A03020500("Bicycle Hiking", "자전거하이킹"),
	A03020600("Go-Karting", "카트"),
	A03020700("Golfing", "골프"),
	A03020800("Horse Racing", "경마"),
	A03020900("Bicycle Racing", "경륜"),
	A03021000("Casinos", "카지노"),
	A03021100("Horse Riding", "승마"),
	A03021200("Skiing/Snowboarding", "스키/스노보드"),
	A03021300("Ice Skating", "스케이트"),
	A03021400("Sledding", "썰매장"),
	A03021500("Hunting Grounds", "수렵장"),
	A03021600("Shooting Ranges", "사격장"),
	A03021700("Camping", "야영장,오토캠핑장"),
	A03021800("Rock Climbing", "암벽등반"),
	A03021900("Ice Climbing", "빙벽등반"),
	A03022000("Survival Games", "서바이벌게임"),
	A03022100("All-Terrain Vehicles", "ATV"),
	A03022200("Mountain Biking", "MTB"),
	A03022300("Off-Road Vehicles", "오프로드"),
	A03022400("Bungee Jumping", "번지점프"),
	A03022500("Auto Racing", "자동차경주"),
	A03022600("Ski/Snowboard Rentals", "스키(보드)렌탈"),
	A03022700("Trekking", "트래킹"),
	/**
	 * A0303 holds eight water activities.
	 */
	A03030100("Wind Surfing/Jet Skiing", "윈드서핑/제트스키"),
	A03030200("Kayaking/Canoeing", "카약/카누"),
	A03030300("Yachting", "요트"),
	A03030400("Snorkeling/Scuba Diving", "스노쿨링/스킨스쿠버다이빙"),
	A03030500("Freshwater Fishing", "민물낚시"),
	A03030600("Sea Fishing", "바다낚시"),
	A03030700("Swimming", "수영"),
	A03030800("Rafting", "래프팅"),
	/**
	 * A0304 holds four entries, A03040100 to A03040400.
	 */
	A03040100("Sky Diving", "스카이다이빙"),
	A03040200("Ultralight Flying", "초경량비행"),
	A03040300("Hang Gliding/Paragliding", "행글라이딩/패러글라이딩"),
	A03040400("Hot Air Ballooning", "열기구"),
	/**
	 * A0305 has a single entry, so its entry digits are 01.
	 */
	A03050100("Leisure/Sports (Others)", "복합레포츠"),
	
	/**
	 * A04 has one sub-group, A0401, with nine shopping entries.
	 */
	A04010100("5-Day Markets", "5일장"),
	A04010200("Traditional Markets", "상설시장"),
	A04010300("Department Stores", "백화점"),
	A04010400("Duty Free Shops", "면세점"),
	A04010500("Discount Shops", "할인매장"),
	A04010600("Shops/Boutiques/Outlet Malls", "전문상가"),
	A04010700("Craft Workshops", "공예,공방"),
	A04010800("Souvenir Shops", "관광기념품점"),
	A04010900("Specialty Shops", "특산물판매점"),
	
	/**
	 * A05 food entries all fall under A0502, ten of them.
	 */
	A05020100("Korean Restaurants", "한식"),
	A05020200("Western Restaurants", "서양식"),
	A05020300("Japanese Restaurants", "일식"),
	A05020400("Chinese Restaurants", "중식"),
	A05020500("Asian Restaurants", "아시아식"),
	A05020600("Family Restaurants", "패밀리레스토랑"),
	A05020700("Unique Restaurants", "이색음식점"),
	A05020800("Vegetarian Restaurants", "채식전문점"),
	A05020900("Bars/Cafes", "바/까페"),
	A05021000("Clubs", "클럽"),
	
	/**
	 * These are the only B codes: sixteen lodging entries under B0201, placed last because B sorts
	 * after A.
	 */
	B02010100("Hotels (Modern)", "관광호텔"),
	B02010200("Floating Hotels", "수상관광호텔"),
	B02010300("Hotels (Traditional)", "전통호텔"),
	B02010400("Hotels (Family)", "가족호텔"),
	B02010500("Condominiums", "콘도미니엄"),
	B02010600("Youth Hostels", "유스호스텔"),
	B02010700("Pensions", "펜션"),
	B02010800("Inns", "여관"),
	B02010900("Motels", "모텔"),
	B02011000("Private Rooms", "민박"),
	B02011100("Guest Houses", "게스트하우스"),
	B02011200("Home Stays", "홈스테이"),
	B02011300("Serviced Residences", "서비스드레지던스"),
	B02011400("Medical Tourism Hotels", "의료관광호텔"),
	B02011500("Hotels (Small)", "소형호텔"),
	/**
	 * This semicolon closes the constant list; any added constant must be declared above it.
	 */
	B02011600("Hanok Stays", "한옥스테이");
      		
	/**
	 * Both labels are private, set only by the constructor and read only through getters; there
	 * are no setters.
	 */
	private String enCategoryNm;
	private String categoryNm;
	
	/**
	 * Enum constructors are implicitly private, so labels can only come from the constant
	 * declarations above.
	 */
	private TourAPICategory(String enCategoryNm, String categoryNm) {
		this.enCategoryNm = enCategoryNm;
		this.categoryNm = categoryNm;
	}

	public String getEnCategoryNm() {
		return enCategoryNm;
	}

	/**
	 * Returns the Korean label; for A03022100 it is the untranslated ATV.
	 */
	public String getCategoryNm() {
		return categoryNm;
	}
}
