/*
 * Adapts a remote JSON video API to the Spider contract. init stores a base address in the shared
 * static baseUrl. Each request method appends a decoded path to baseUrl, fetches it with
 * HttpClient.m using the header map from getHeaders, and turns the JSON into DoubanItem and
 * ItemList results. Home, category and search each map one JSON array of four-field entries into
 * DoubanItems, detail builds a single playlist string from an episode array, and player returns
 * one stream address. If init never receives a non-empty extend, baseUrl stays empty, and every
 * failure is rethrown unchecked through sneakyThrow.
 */
package com.github.ralmelia.spider;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.StringDecoder;
import com.github.ralmelia.spider.merge.parse.UrlBuilder;
import com.github.ralmelia.spider.merge.codec.Category;
import com.github.ralmelia.spider.merge.codec.ItemList;
import com.github.ralmelia.spider.merge.codec.DoubanItem;
import com.github.ralmelia.spider.merge.net.HttpClient;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class DuanJu extends Spider {

	/**
	 * Static, so every instance shares the last value set by init, and every request URL starts
	 * with it.
	 */
	private static String baseUrl = "";

	@Override
	public String homeContent(boolean filter) {
		try {
			List<Category> classes = new ArrayList<>();
			// Twenty display names; the loop pairs each with the typeIds entry at the same index,
			// so both lists must keep the same length and order.
			List<String> categories = Arrays.asList(
					StringDecoder.d(""), StringDecoder.d(""), StringDecoder.d(""), StringDecoder.d(""), StringDecoder.d(""),
					StringDecoder.d(""), StringDecoder.d(""), StringDecoder.d(""), StringDecoder.d(""), StringDecoder.d(""),
					StringDecoder.d(""), StringDecoder.d(""), StringDecoder.d(""), StringDecoder.d(""), StringDecoder.d(""),
					StringDecoder.d(""), StringDecoder.d(""), StringDecoder.d(""), StringDecoder.d(""), StringDecoder.d("")
			);
			// the first ten type ids are the category names themselves
			List<String> typeIds = Arrays.asList(
					categories.get(0), categories.get(1), categories.get(2), categories.get(3), categories.get(4),
					categories.get(5), categories.get(6), categories.get(7), categories.get(8), categories.get(9),
					StringDecoder.d(""), StringDecoder.d(""), StringDecoder.d(""), StringDecoder.d(""), StringDecoder.d(""),
					StringDecoder.d(""), StringDecoder.d(""), StringDecoder.d(""), StringDecoder.d(""), StringDecoder.d("")
				);

			// The bound comes from categories, so a shorter typeIds list would throw
			// IndexOutOfBoundsException.
			for (int i = 0; i < categories.size(); i++) {
				classes.add(new Category(categories.get(i), typeIds.get(i)));
			}

			List<DoubanItem> items = new ArrayList<>();
			// If the response lacks the array, optJSONArray returns null and videos.length()
			// throws, which reaches the catch below.
			String content = HttpClient.m(UrlBuilder.a(new StringBuilder(), baseUrl, StringDecoder.d("")), getHeaders());
			JSONObject jsonObject = new JSONObject(content);
			JSONArray videos = jsonObject.optJSONArray(StringDecoder.d(""));
			for (int i = 0; i < videos.length(); i++) {
				JSONObject item = videos.optJSONObject(i);
				String vodId = item.optString(StringDecoder.d(""));
				String vodName = item.optString(StringDecoder.d(""));
				String vodPic = item.optString(StringDecoder.d(""));
				String vodYear = item.optString(StringDecoder.d(""));
				// The constructor takes the name before the id, the reverse of the order the
				// fields are read.
				items.add(new DoubanItem(vodName, vodId, vodPic, vodYear));
			}

			return ItemList.r(classes, items);
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}

	@Override
	public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
		try {
			// The format receives tid and then pg; tid is one of the type ids handed out by
			// homeContent.
			String url = baseUrl + String.format(StringDecoder.d(""), tid, pg);
			String content = HttpClient.m(url, getHeaders());
			JSONObject result = new JSONObject(content);
			JSONArray videos = result.optJSONArray(StringDecoder.d(""));
			List<DoubanItem> items = new ArrayList<>();

			for (int i = 0; i < videos.length(); i++) {
				JSONObject item = videos.optJSONObject(i);
				String vodId = item.optString(StringDecoder.d(""));
				String vodName = item.optString(StringDecoder.d(""));
				String vodPic = item.optString(StringDecoder.d(""));
				String vodYear = item.optString(StringDecoder.d(""));
				items.add(new DoubanItem(vodName, vodId, vodPic, vodYear));
			}
			// Only the item list is returned, with no categories, unlike homeContent.
			return ItemList.v(items);
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}

	@Override
	public String detailContent(List<String> ids) {
		try {
			DoubanItem detail = new DoubanItem();
			// Only the first id is used; an empty list throws.
			String result = HttpClient.m(baseUrl + StringDecoder.d("") + ids.get(0), getHeaders());
			JSONObject json = new JSONObject(result);
			// The decoded string is Base64-decoded into bytes, turned into text with the platform
			// default charset, then URL-decoded, and the result prefixes the description.
			String imagePrefix = URLDecoder.decode(new String(Base64.decode(StringDecoder.d(""), Base64.DEFAULT)), StringDecoder.d(""));
			String tag = json.optString(StringDecoder.d(""));
			String year = json.optString(StringDecoder.d(""));
			String area = json.optString(StringDecoder.d(""));
			String director = json.optString(StringDecoder.d(""));
			String desc = imagePrefix +json.optString(StringDecoder.d("")).trim();

			List<String> vodAtom = new ArrayList<>();
			JSONArray episodes = json.optJSONArray(StringDecoder.d(""));
			List<String> urls = new ArrayList<>();
			// getJSONObject is used here rather than optJSONObject, so a non-object entry throws
			// instead of yielding null.
			for (int i = 0; i < episodes.length(); i++) {
				JSONObject episode = episodes.getJSONObject(i);
				String vodPart = episode.optString(StringDecoder.d(""));
				String vodId = episode.optString(StringDecoder.d(""));
				// Each entry joins the episode name and its id with a separator; that id is what
				// playerContent later receives.
				urls.add(vodPart + StringDecoder.d("") + vodId);
			}
			vodAtom.add(TextUtils.join(StringDecoder.d(""), urls));

			detail.g(ids.get(0));
			detail.h(tag);
			detail.i(year);
			detail.b(area);
			detail.l(director);
			detail.e(desc);
			detail.j(StringDecoder.d(""));
			detail.k(TextUtils.join(StringDecoder.d(""), vodAtom));

			return ItemList.n(detail);
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}

	@Override
	public String searchContent(String key, boolean quick) {
		try {
			// The one-argument URLEncoder.encode uses the platform default charset.
			String content = HttpClient.m(baseUrl + StringDecoder.d("") + URLEncoder.encode(key) + StringDecoder.d(""), getHeaders());
			List<DoubanItem> items = new ArrayList<>();
			JSONObject result = new JSONObject(content);

			JSONArray videos = result.optJSONArray(StringDecoder.d(""));

			for (int i = 0; i < videos.length(); i++) {
				JSONObject item = videos.optJSONObject(i);
				String id = item.optString(StringDecoder.d(""));
				String name = item.optString(StringDecoder.d(""));
				String pic = item.optString(StringDecoder.d(""));
				String year = item.optString(StringDecoder.d(""));
				items.add(new DoubanItem(name, id, pic, year));
			}
			return ItemList.v(items);
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}

	@Override
	public void init(Context context, String extend) {
		// A null extend throws NullPointerException, and an empty one leaves the previous baseUrl
		// in place.
		if (!extend.isEmpty()) {
			baseUrl = extend;
		}
	}

	@Override
	public String playerContent(String flag, String id, List<String> vipFlags) {
		try {
			String content = HttpClient.m(baseUrl + StringDecoder.d("") + id, getHeaders());
			JSONObject responseObject = new JSONObject(content);
			// getJSONObject and getString throw on a missing key, so a response without a stream
			// address fails rather than returning an empty URL.
			JSONObject result = responseObject.getJSONObject(StringDecoder.d(""));
			String m3u8Url = result.getString(StringDecoder.d(""));
			ItemList player = new ItemList();
			player.x(m3u8Url);
			// The same headers used for the API are attached so the player sends them when it
			// fetches the stream.
			player.e(getHeaders());
			return player.toString();
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}

	/**
	 * A new map is built on each call, so changing one result does not affect later requests.
	 */
	private Map<String, String> getHeaders() {
		HashMap<String, String> headers = new HashMap<>();
		headers.put(StringDecoder.d(""), StringDecoder.d(""));
		return headers;
	}

	// rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is erased at runtime, so the original throwable is thrown as is, and the
		// RuntimeException return type lets callers write throw sneakyThrow(th) so the compiler
		// sees every path end.
		throw (T) thrown;
	}
}
