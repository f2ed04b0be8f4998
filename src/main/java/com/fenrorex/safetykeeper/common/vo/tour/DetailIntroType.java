/*
 * Links content type id strings to constants, and each constant to the TourAPIItem returned by its
 * class's static getInsetance().
 */
package com.fenrorex.safetykeeper.common.vo.tour;

public enum DetailIntroType {
	레포츠 ("75"),
	관광 ("76"),
	교통 ("77"),
	문화 ("78"),
	쇼핑 ("79"),
	숙박 ("80"),
	음식 ("82"),
	이벤트 ("85");
	
	private String contentTypeId;
	
	private DetailIntroType(String contentTypeId) {
		this.contentTypeId = contentTypeId;
	}
	
	/**
	 * Scans values() in order; an unknown or null id returns null, since equals on the stored id
	 * just fails.
	 */
	public static DetailIntroType typeOf(String contentTypeId) {
		for(DetailIntroType introType : values()) {
			if(introType.contentTypeId.equals(contentTypeId)) {
				return introType;
			}
		}
		
		return null;
	}
	
	public TourAPIItem getItem() {
		// Because the ids are distinct, this lookup returns this same constant, so introType is
		// never null here.
		DetailIntroType introType = DetailIntroType.typeOf(contentTypeId);
		switch(introType) {
		case 레포츠:
			return LeportsDetailIntroItem.getInsetance();
		case 관광:
			return TourDetailIntroItem.getInsetance();
		case 교통:
			return TrafficDetailIntroItem.getInsetance();
		case 문화:
			return CultureDetailIntroItem.getInsetance();
		case 쇼핑:
			return ShoppingDetailIntroItem.getInsetance();
		case 숙박:
			return StayDetailIntroItem.getInsetance();
		case 음식:
			return FoodDetailIntroItem.getInsetance();
		case 이벤트:
			return FestivalDetailIntroItem.getInsetance();
		}
		
		// The compiler requires this line after the switch; no constant reaches it.
		return null;
	}
}
