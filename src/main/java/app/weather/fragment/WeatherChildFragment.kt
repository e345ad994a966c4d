/*
 * Shows one city's weather page by combining view-binding widgets with a ComposeView. The binding
 * widgets are a poem, a gold price, a horizontal 7-day RecyclerView and a fixed list of household
 * tips; the ComposeView draws the top bar, a 7-day forecast strip, the day's detail card, six
 * derived life indices and a random health tip. initView reads the city argument and wires the
 * binding views and Compose content, while initData uses that city, starts coroutines copying
 * three TravelViewModel flows into Compose state holders, asks that view model to load, requests
 * poems and fires an OkHttp gold-price call. The composables read those holders, so each emission
 * recomposes the parts that depend on it, with hard-coded placeholder values shown until data
 * arrives. onStart stores the current day of month, which picks the poem to display.
 */
package app.weather.fragment

import adapter.ForecastAdapter
import adapter.LiveTipsAdapter
import android.animation.ValueAnimator
import android.content.Intent
import android.util.Log
import android.view.animation.DecelerateInterpolator
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import calendar.GoldApiConfig
import calendar.GoldCallback
import calendar.GoldListener
import calendar.HttpLogCallback
import calendar.WeatherHttpClient
import coil.compose.AsyncImage
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.base_bean.bean.GoldBean
import com.p.a_b.common.R
import com.p.a_b.common.databinding.ToolsFrWeatherChildBinding
import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.weather.AddCityActivity
import kotlinx.coroutines.launch
import okhttp3.Request
import poetry.LoadPoetryTask
import poetry.PoetryViewModel
import travel.TravelViewModel
import util.formatDayLabel
import java.util.Calendar

/**
 * Expects a Serializable CityBean under the "param_city" argument key; initView reads it and
 * initData uses it.
 */
class WeatherChildFragment : BaseBindingFragment<ToolsFrWeatherChildBinding>() {

    /**
     * Created on first access through a ViewModelProvider scoped to this fragment, so the instance
     * is kept across configuration changes and shared by every use inside the fragment.
     */
    private val poetryViewModelLazy by lazy {
        ViewModelProvider(this)[PoetryViewModel::class.java]
    }

    private val travelViewModelLazy by lazy {
        ViewModelProvider(this)[TravelViewModel::class.java]
    }


    /**
     * Assigned only in initView, and only when arguments exist; initData reads cityName from it,
     * so that assignment has to have happened first.
     */
    private lateinit var mCity: CityBean

    private lateinit var mForecastAdapter7d: ForecastAdapter

    /**
     * Holds the single list instance handed to ForecastAdapter through getForecast7dList, so the
     * adapter and any caller of that getter share the same ArrayList.
     */
    private val forecastListLazy = lazy {
        ArrayList<WeatherBeanInfo.Weather7D>()
    }
    /**
     * Compose state holders written by the flow collectors in initData and read inside the
     * composables; a read during composition subscribes that composable, so a new value recomposes
     * it. weatherInfoState feeds ForecastList, dayWeatherState feeds the detail card and indices,
     * and cityNameState feeds the top bar.
     */
    private val weatherInfoState = mutableStateOf<WeatherBeanInfo?>(null)
    private val dayWeatherState = mutableStateOf<WeatherBeanInfo.Weather7D?>(null)
    private val cityNameState = mutableStateOf<String?>(null)
    private val placeholderState = mutableStateOf<String?>(null)

    /**
     * Day of month, 1 to 31, set in onStart and 0 before that; used as a one-based position into
     * the poem list.
     */
    private var dayIndex: Int = 0
    private val countAnimator = ValueAnimator.ofInt(0, 0).apply {
        duration = 1050
        interpolator = DecelerateInterpolator(1f)
    }


    override fun initData() {
        // mCity must already be set by initView; the Compose top bar shows its fallback city name
        // only until this assignment.
        cityNameState.value = mCity.cityName // 设置城市名称（从传入参数中获取）
        // Each collector runs in its own coroutine on the fragment's lifecycleScope, so the three
        // flows are followed independently and collection stops when that scope is cancelled on
        // destroy.
        lifecycleScope.launch {
            travelViewModelLazy.travelIndices.collect { indices ->
                weatherInfoState.value = indices
            }
        }

        lifecycleScope.launch {
            travelViewModelLazy.forecastDays.collect { forecastDays ->
                dayWeatherState.value = forecastDays
            }
        }

        lifecycleScope.launch {
            travelViewModelLazy.placeholder.collect { ph ->
                placeholderState.value = ph
            }
        }

        // Loading is requested after the collectors are launched, so whatever the flows emit from
        // here on is copied into the state holders.
        getTravelViewModel().loadData()
        // 获取唐诗宋词
        poetryViewModelLazy.launchRequest(LoadPoetryTask(requireActivity(), poetryViewModelLazy, null))
        // LiveData delivers to this observer only once the fragment's lifecycle is started, which
        // is reported after onStart has stored dayIndex. The entry at dayIndex minus one is shown,
        // so on the 5th of a month the fifth item (index 4) is used: its title, after a dash, goes
        // to the author view and its content to the poetry view. The list needs at least as many
        // entries as the current day number.
        poetryViewModelLazy.poetryList.observe(this) { list ->
            Log.i("ddd==", "" + list)
            binding!!.tvWeatherPoetryAuthor.text = "——" + list[dayIndex - 1].title
            binding!!.tvWeatherPoetry.text = list[dayIndex - 1].content
        }
        // Scans every returned entry and writes price and daily change for those whose type is
        // "gold"; if several match, the last one's values stay on screen, and the safe call on
        // binding skips the writes when it is null.
        val goldListener: GoldListener = object : GoldListener {
            override fun onSuccess(goldBeans: List<GoldBean>) {
                for (data in goldBeans) {
                    if ("gold" == data.type) {
                        binding?.apply {
                            tvWeatherGoldPrice.text = data.price
                            tvWeatherGoldChange.text = "每日${data.changepercent}"
                        }
                    }
                }
            }

            // A failed request leaves the gold views with whatever text they already had.
            override fun onFailure() {
            }
        }
        // 请求今日金价
        val goldCallback = GoldCallback(goldListener)
        // Plain GET to the configured gold endpoint with keep-alive and JSON headers; enqueue runs
        // it asynchronously and hands the outcome to HttpLogCallback, which is built around
        // GoldCallback and through it goldListener.
        val request = Request.Builder()
            .url(GoldApiConfig.goldUrl)
            .addHeader("Connection", "Keep-Alive")
            .addHeader("Content-Type", "application/json; charset=utf-8")
            .get()
            .build()
        // The shared client is asserted non-null here.
        WeatherHttpClient.instance.client!!.newCall(request).enqueue(HttpLogCallback(goldCallback))
    }

    override fun initView(binding: ToolsFrWeatherChildBinding) {
        // 获取传递的城市信息
        val bundle = arguments
        if (bundle != null) {
            // The cast assumes the argument really is a CityBean; with no arguments at all mCity
            // stays unassigned.
            mCity = bundle.getSerializable("param_city") as CityBean
        }
        // 初始化7天预报列表
        this.binding!!.layoutForecast7d.rvForecast7.apply {
            // Horizontal orientation so the forecast cards scroll sideways.
            layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        }
        // The adapter receives the shared list from getForecast7dList rather than a copy made
        // here.
        mForecastAdapter7d = ForecastAdapter(requireContext(), getForecast7dList())
        this.binding!!.layoutForecast7d.rvForecast7.adapter = mForecastAdapter7d
        this.binding!!.liveTipsList.layoutManager = LinearLayoutManager(requireActivity())
        // A vertical list of fixed tip strings; nothing in this fragment changes them afterwards.
        this.binding!!.liveTipsList.adapter = LiveTipsAdapter(arrayListOf(
            "取新鲜桔子皮若干，分散放入冰箱内，三天后打开冰箱，清香扑鼻，异味全无。",
            "切洋葱等蔬菜时，可将其去皮放入冰箱冷冻室存放数小时后再切，就不会刺眼流泪了。",
            "杯中的果汁放在托盘上运送，只要在杯中插入一支汤匙，果汁不会溢出了。",
            "维C之王：猕猴桃。",
            "每天喝足 8 杯水，保持身体水分平衡，提高新陈代谢。",
            "每天坚持 30 分钟运动，如快走、瑜伽或深蹲，增强心肺功能。",
            "多吃蔬菜水果，少吃油炸、加工食品，补充优质蛋白质。",
            "保证 7-8 小时高质量睡眠，睡前少玩手机，远离蓝光。",
            "每小时站起来活动 5 分钟，避免腰椎和颈椎疲劳。",
            "用眼 40 分钟后休息 5-10 分钟，多眨眼，多看远处放松眼睛。",
            "适当放松，听音乐、冥想或深呼吸，减轻压力，提高免疫力。",
        ))
        // Compose 天气详情页面
        this.binding?.apply {
            // The composition is disposed when the lifecycle owner set on the view tree is
            // destroyed, which for a fragment's view is its view lifecycle, so the Compose content
            // follows the fragment's view rather than the fragment instance.
            composeView.setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            composeView.setContent {
                Screen()
            }
        }
    }

    @Composable
    fun WeatherDetails() {
        // The white card is pushed down 40dp and the 134dp weather icon is placed afterwards at
        // the box's top start, so the icon is drawn over the card's upper edge.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp)
        ) {
            // 顶部圆角的白色内容区域
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 40.dp)
                    .background(Color.White, RoundedCornerShape(topStart = 30.dp, topEnd = 30.dp))
                    .padding(start = 20.dp, top = 8.dp, end = 20.dp, bottom = 45.dp)
            ) {
                // The 186dp start padding keeps the temperatures clear of the icon: with the
                // card's own 20dp padding the text starts 206dp from the left, while the icon
                // spans 50dp to 184dp.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 186.dp, end = 41.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Bottom
                ) {
                    // Each value falls back to a placeholder string while getDayWeather returns
                    // null, so the card renders before any data has arrived.
                    Column {
                        // 当天最高温
                        Text(
                            text = "${getDayWeather()?.tempMax ?: "26"}°",
                            color = Color(0xFF3B3B3B),
                            fontSize = 52.sp,
                            fontWeight = FontWeight.Bold,
                            lineHeight = 73.sp
                        )
                        Row {
                            // 温度范围
                            Text(
                                text = "${getDayWeather()?.tempMin ?: "15"}°C ~ ${getDayWeather()?.tempMax ?: "28"}°C",
                                color = Color(0xFF3B3B3B),
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Medium,
                                lineHeight = 22.sp
                            )
                            Spacer(Modifier.width(8.dp))
                            // 天气状况
                            Text(
                                text = getDayWeather()?.textDay ?: "晴",
                                modifier = Modifier,
                                color = Color(0xFF3B3B3B),
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Bold,
                                lineHeight = 22.sp
                            )
                        }
                    }
                }
                // 风速、气压、降水
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 18.dp, top = 20.dp, end = 26.dp),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // The three metrics are spread across the row by SpaceBetween; each value
                    // comes from the day weather with its own placeholder fallback.
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        AsyncImage(
                            model = R.mipmap.ic_ling_main_1_1,
                            contentDescription = null,
                            modifier = Modifier.size(16.dp)
                        )
                        Text(
                            text = "${getDayWeather()?.windSpeedDay ?: "25"}km/h",
                            color = Color(0xFF131415),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium,
                            lineHeight = 20.sp
                        )
                    }
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        AsyncImage(
                            model = R.mipmap.ic_ling_main_1_2,
                            contentDescription = null,
                            modifier = Modifier.size(16.dp)
                        )
                        Text(
                            text = "${getDayWeather()?.pressure ?: "1000"}hPa",
                            color = Color(0xFF131415),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium,
                            lineHeight = 20.sp
                        )
                    }
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        AsyncImage(
                            model = R.mipmap.ic_ling_main_1_3,
                            contentDescription = null,
                            modifier = Modifier.size(16.dp)
                        )
                        Text(
                            text = "${getDayWeather()?.precip ?: "0.0"}%",
                            color = Color(0xFF131415),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium,
                            lineHeight = 20.sp
                        )
                    }
                }
                // The indices and the health tip are laid out inside the white card, below the
                // metrics.
                IndexList()
                HealthTips()
            }
            // 左上角的大天气图标
            val weatherText = getDayWeather()?.textDay
            AsyncImage(
                model = when {
                    weatherText.isNullOrEmpty() -> R.mipmap.ic_six_7day_big_sun
                    weatherText.contains("晴") -> R.mipmap.ic_six_7day_big_sun
                    weatherText.contains("阴") || weatherText.contains("多云") -> R.mipmap.ic_six_7day_big_cloudy
                    weatherText.contains("雷") -> R.mipmap.ic_six_7day_big_thunderstorm
                    weatherText.contains("雨") -> R.mipmap.ic_six_7day_big_rain
                    else -> R.mipmap.ic_six_7day_big_sun
                },
                contentDescription = null,
                modifier = Modifier
                    .padding(start = 50.dp)
                    .size(134.dp)
                    .align(Alignment.TopStart)
            )
        }
    }

    /**
     * Draws one index card at a fixed 70dp height, with two texts stacked at the left and a 38dp
     * icon at the right. The caller's modifier starts the chain, so a weight passed in sets the
     * card's width before shadow and background apply.
     */
    @Composable
    fun TipItem(
        title: String,
        description: String,
        icon: Int,
        color: Color,
        modifier: Modifier = Modifier
    ) {
        // Shadow comes before background and both use the same 10dp corners, so the shadow follows
        // the rounded shape.
        Box(
            modifier = modifier
                .shadow(4.dp, RoundedCornerShape(10.dp))
                .background(Color.White, RoundedCornerShape(10.dp))
                .height(70.dp)
        ) {
            Column(
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .padding(start = 14.dp)
            ) {
                Text(
                    text = title,
                    color = Color(0xFF353535),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = 22.sp
                )
                Text(
                    text = description,
                    modifier = Modifier.padding(top = 2.dp),
                    color = Color(0xFF9F9F9F),
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 14.sp
                )
            }
            // 右侧图标
            Box(
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .padding(end = 12.dp)
                    .size(38.dp),
                contentAlignment = Alignment.Center
            ) {
                AsyncImage(
                    model = icon,
                    contentDescription = null,
                    modifier = Modifier.size(38.dp)
                )
            }
        }
    }

    /**
     * Rebuilds the forecast items from weatherInfoState on each recomposition, so a new value from
     * travelIndices redraws the strip; no item list is kept between compositions.
     */
    @Composable
    fun ForecastList() {
        val weatherInfo = weatherInfoState.value
        // 整理最多7天的天气预报
        Log.d("TravelViewModel", "populateForecasts() 开始处理天气预报数据")
        // With no data or an empty daily list the loop is skipped and the strip renders with no
        // cards.
        val forecasts = ArrayList<TravelViewModel.ForecastItem>()
        val daily = weatherInfo?.daily
        if (daily == null || daily.isEmpty()) {
            Log.w("TravelViewModel", "populateForecasts() 天气数据为空或daily列表为空")
        } else {
            Log.d("TravelViewModel", "populateForecasts() 天气数据daily大小: " + weatherInfo!!.daily.size)
            // Caps the strip at seven days: ten daily entries give seven cards, three give three.
            val count = Math.min(weatherInfo.daily.size, 7)
            for (i in 0 until count) {
                val day = weatherInfo.daily[i]
                Log.d(
                    "TravelViewModel",
                    "处理第${i}天天气数据: 日期=${day.fxDate}, 天气=${day.textDay}, 最高温=${day.tempMax}, 最低温=${day.tempMin}"
                )
                val dayLabel = formatDayLabel(i, day.fxDate)
                val textDay = day.textDay
                // Same precedence as the large icon: 晴 first, then 阴 or 多云, then 雷 before 雨, with
                // the sun icon otherwise.
                val icon = when {
                    textDay.contains("晴") -> R.mipmap.ic_six_7day_sun
                    textDay.contains("阴") || textDay.contains("多云") -> R.mipmap.ic_six_7day_cloudy
                    textDay.contains("雷") -> R.mipmap.ic_six_7day_thunderstorm
                    textDay.contains("雨") -> R.mipmap.ic_six_7day_rain
                    else -> R.mipmap.ic_six_7day_sun
                }
                // For a high of 28 and a low of 15 this gives "28°/15°".
                val temperatureRange = "${day.tempMax}°/${day.tempMin}°"
                val item = TravelViewModel.ForecastItem(
                    dayLabel, icon, temperatureRange, day.tempMax, day.tempMin, day.textDay
                )
                forecasts.add(item)
                Log.d("TravelViewModel", "添加天气预报项: ${item.dayLabel} - ${item.temperatureRange}")
            }
            Log.d("TravelViewModel", "populateForecasts() 完成，共处理${forecasts.size}天天气数据")
        }
        LazyRow(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 30.dp),
            contentPadding = PaddingValues(horizontal = 20.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Only the label, icon and range reach each card.
            items(forecasts) { item ->
                ForecastDayItem(item.dayLabel, item.iconRes, item.temperatureRange)
            }
        }
    }

    /**
     * Shows one of five fixed tips under a heading, inside a pale yellow rounded box.
     */
    @Composable
    fun HealthTips() {
        val tips = listOf(
            "加强户外锻炼，可以适当慢跑或者散步，增强自身抵抗力，同时也要注意气候变化，及时增添衣物，预防着凉。",
            "每天保证7-8小时的充足睡眠，睡前避免使用电子设备，保持规律的作息时间，有助于提高免疫力和精神状态。",
            "多喝温开水，每天至少8杯水，有助于促进新陈代谢，排出体内毒素。天气干燥时更要注意补充水分。",
            "饮食要均衡多样，多吃新鲜蔬菜水果，适量摄入优质蛋白质，少吃油炸和高糖食品，保持营养均衡。",
            "保持良好的心态，适当放松减压，可以通过听音乐、冥想或与朋友交流等方式缓解压力，心情愉悦身体才更健康。"
        )
        // 随机选取一条并在重组间保持不变
        val text = remember { tips.random() }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 30.dp)
        ) {
            Text(
                text = "健康小知识",
                color = Color(0xFF3F3F3F),
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 22.sp
            )
            // Padding before the background adds the 10dp gap above the box; padding after it
            // insets the text inside the yellow fill.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 10.dp)
                    .background(Color(0xFFFFF9E2), RoundedCornerShape(10.dp))
                    .padding(horizontal = 12.dp, vertical = 14.dp)
            ) {
                Text(
                    text = text,
                    color = Color(0xFF8C8C8C),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 20.sp
                )
            }
        }
    }

    /**
     * One forecast card with label, 28dp icon and range stacked and centred horizontally.
     */
    @Composable
    fun ForecastDayItem(
        dayLabel: String,
        icon: Int,
        temperatureRange: String
    ) {
        // The shadow is drawn before the white background with the same 8dp corners, and the
        // padding applied last sits inside the fill.
        Column(
            modifier = Modifier
                .shadow(4.dp, RoundedCornerShape(8.dp))
                .background(Color.White, RoundedCornerShape(8.dp))
                .padding(horizontal = 14.dp, vertical = 10.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = dayLabel,
                color = Color(0xFF3B3B3B),
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 20.sp
            )
            Spacer(Modifier.height(8.dp))
            AsyncImage(
                model = icon,
                contentDescription = null,
                modifier = Modifier.size(28.dp)
            )
            Spacer(Modifier.height(12.dp))
            Text(
                text = temperatureRange,
                color = Color(0xFF3B3B3B),
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 17.sp
            )
        }
    }

    /**
     * The status bar inset is added above the 50dp bar so the city name stays below the system
     * bar.
     */
    @Composable
    fun TopBar() {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .statusBarsPadding()
                .height(50.dp)
        ) {
            // Falls back to "北京市" until initData stores the argument city's name.
            val cityName = cityNameState.value ?: "北京市"
            Text(
                text = cityName,
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center)
                    .clickable {
                        // 打开城市选择页面
                        val context = requireContext()
                        // Opens the city picker with isMulti set to false; it is started without
                        // asking for a result, so nothing chosen there comes back through this
                        // fragment.
                        val intent = Intent(context, AddCityActivity::class.java)
                        intent.putExtra("isMulti", false)
                        context.startActivity(intent)
                    },
                color = Color.White,
                fontSize = 22.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                lineHeight = 30.sp
            )
        }
    }

    /**
     * Root composable set on the ComposeView: a purple backdrop, a transparent Scaffold so the
     * backdrop shows through, and one vertically scrolling column holding the forecast strip above
     * the detail card.
     */
    @Composable
    fun Screen() {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Brush.verticalGradient(listOf(Color(0xFF8688FF), Color(0xFF8688FF))))
        ) {
            // Only the top and bottom Scaffold insets are applied to the content; horizontal
            // spacing comes from the children.
            Scaffold(
                topBar = { TopBar() },
                containerColor = Color.Transparent
            ) { paddingValues ->
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(
                            top = paddingValues.calculateTopPadding(),
                            bottom = paddingValues.calculateBottomPadding()
                        )
                        .verticalScroll(rememberScrollState())
                ) {
                    // The horizontal LazyRow can sit inside this vertically scrolled column
                    // because their scroll axes differ.
                    ForecastList()
                    WeatherDetails()
                }
            }
        }
    }

    /**
     * Turns the day weather into six labelled indices and lays them out two per row.
     */
    @Composable
    fun IndexList() {
        // 从当天天气数据生成生活指数
        val dayWeather = getDayWeather()
        // Placeholder strings stand in while getDayWeather is null. tempMax, tempMin and humidity
        // are later parsed with toInt, so they must hold whole numbers ("26.5" throws
        // NumberFormatException), whereas uvIndex goes through toIntOrNull.
        val tempMax = dayWeather?.tempMax ?: "26"
        val tempMin = dayWeather?.tempMin ?: "15"
        val humidity = dayWeather?.humidity ?: "50"
        val weatherStatus = dayWeather?.textDay ?: "晴"
        val uvIndex = dayWeather?.uvIndex ?: "5"

        // 穿衣指数：按平均温度推荐
        Log.d("TravelViewModel", "generateDressing() 计算穿衣指数，最高温: $tempMax, 最低温: $tempMin")
        val dressingMax = tempMax.toInt()
        // Integer division truncates: a high of 28 and a low of 15 give 43 / 2 = 21, which misses
        // the 22 band and yields "夹克".
        val avgTemp = (tempMin.toInt() + dressingMax) / 2
        Log.d("TravelViewModel", "平均温度: $avgTemp")
        // Bands are tested from warmest down, so the first threshold the average reaches wins.
        val dressing = when {
            avgTemp >= 30 -> "短袖"
            avgTemp >= 22 -> "T恤"
            avgTemp >= 15 -> "夹克"
            avgTemp >= 8 -> "毛衣"
            else -> "棉服"
        }
        Log.d("TravelViewModel", "穿衣指数计算结果: $dressing")
        val dressingIndex = DressingTip(
            dressing,
            "穿衣指数",
            R.mipmap.ic_ling_main_2_1,
            Color(0xFFEFD274)
        )

        // 旅游指数
        val travelTemp = tempMax.toInt()
        // Rain or snow outranks temperature; otherwise a high from 0 to 35 inclusive counts as
        // suitable, and anything outside, such as 36 or -1, gets the cautious label.
        val travel = when {
            weatherStatus.contains("雨") || weatherStatus.contains("雪") -> "不宜出游"
            travelTemp <= 35 && travelTemp >= 0 -> "适宜出游"
            else -> "谨慎出游"
        }
        val tourismIndex = DressingTip(
            travel,
            "旅游指数",
            R.mipmap.ic_ling_main_2_2,
            Color(0xFF6AD4F0)
        )

        // 防晒指数
        val sunscreenUv = uvIndex.toIntOrNull()
        // A missing or non-numeric UV value counts as needing no protection; a UV of 6 fails the 5
        // test and matches the 7 band.
        val sunscreen = when {
            sunscreenUv == null || sunscreenUv <= 2 -> "无需防护"
            sunscreenUv <= 5 -> "适当防护"
            sunscreenUv <= 7 -> "注意防晒"
            sunscreenUv <= 10 -> "避免暴晒"
            else -> "务必防晒"
        }
        val uvIndex1 = DressingTip(
            sunscreen,
            "防晒指数",
            R.mipmap.ic_ling_main_2_3,
            Color(0xFF87CCFF)
        )

        // 交通指数
        val traffic = when {
            // Rain, snow or fog anywhere in the description gives the slow-down label; anything
            // else gives the go label.
            weatherStatus.contains("雨") || weatherStatus.contains("雪") || weatherStatus.contains("雾") -> "请慢行"
            else -> "宜出行"
        }
        val sportIndex = DressingTip(
            traffic,
            "交通指数",
            R.mipmap.ic_ling_main_2_4,
            Color(0xFFF9CA6D)
        )

        // 化妆指数
        val makeupTemp = tempMax.toInt()
        val humidityValue = humidity.toInt()
        // Branches are checked in order, so a high of 31 with humidity 80 gets the oil-control
        // label from the second branch instead of the 30-degree one, and rain or snow overrides
        // both.
        val makeup = when {
            weatherStatus.contains("雨") || weatherStatus.contains("雪") -> "防水彩妆"
            makeupTemp >= 28 && humidityValue >= 75 -> "控油定妆"
            // The wind case applies only at a high of 15 or below; warmer windy days fall through
            // to the later tests.
            weatherStatus.contains("风") && makeupTemp <= 15 -> "注意保湿"
            makeupTemp >= 30 -> "宜清爽些"
            makeupTemp <= 5 -> "需重保湿"
            else -> "适宜妆容"
        }
        val airQuality = DressingTip(
            makeup,
            "化妆指数",
            R.mipmap.ic_ling_main_2_5,
            Color(0xFFD4B8FF)
        )

        // 紫外线指数
        val uvLevel = uvIndex.toIntOrNull()
        // Same thresholds as the sunscreen index, but a missing or non-numeric value here gives
        // "较弱" instead of joining the lowest band.
        val ultraviolet = if (uvLevel != null) {
            when {
                uvLevel <= 2 -> "最弱"
                uvLevel <= 5 -> "中等"
                uvLevel <= 7 -> "强"
                uvLevel <= 10 -> "很强"
                else -> "极强"
            }
        } else {
            "较弱"
        }
        val handWashIndex1 = DressingTip(
            ultraviolet,
            "紫外线指数",
            R.mipmap.ic_ling_main_2_6,
            Color(0xFFF9CBA0)
        )

        // The order of this list fixes the card order, filled two per row from left to right.
        val indices: List<DressingTip> = listOf(
            dressingIndex, tourismIndex, uvIndex1, sportIndex, airQuality, handWashIndex1
        )

        // 每行两个指数卡片
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 30.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // chunked(2) splits the six tips into three rows of two.
            indices.chunked(2).forEach { rowTips ->
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(15.dp)
                ) {
                    // TipItem receives tip.value as its title and tip.title as its description, so
                    // the computed result is the large text and the index name the small one. Each
                    // card takes weight 1, so two cards share the row width equally around the
                    // 15dp gap.
                    rowTips.forEach { tip ->
                        TipItem(tip.value, tip.title, tip.iconResId, tip.color, Modifier.weight(1f))
                    }
                    // 单个卡片时补齐空位
                    if (rowTips.size == 1) {
                        // With the six tips here every row is full; the spacer only takes effect
                        // if the count becomes odd, keeping a lone card at half width.
                        Spacer(Modifier.weight(1f))
                    }
                }
            }
        }
    }

    /**
     * The first call creates the list; later calls return that same instance.
     */
    fun getForecast7dList(): ArrayList<WeatherBeanInfo.Weather7D> = forecastListLazy.value

    /**
     * Called during composition, so reading the state value here subscribes the calling composable
     * to dayWeatherState.
     */
    fun getDayWeather(): WeatherBeanInfo.Weather7D? = dayWeatherState.value


    /**
     * Returns the lazily created, fragment-scoped view model used by initData.
     */
    fun getTravelViewModel(): TravelViewModel = travelViewModelLazy

    override fun onStart() {
        super.onStart()
        // Refreshed from the device clock on each start, so a poem list delivered after returning
        // on a later day uses the new date.
        val cal = Calendar.getInstance()
        dayIndex = cal.get(Calendar.DATE)
    }

    override fun initListener() {}
}
