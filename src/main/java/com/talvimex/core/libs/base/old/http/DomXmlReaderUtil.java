/*
 * Parses the asset http_url.xml into request definitions and stores them in
 * TrophyApplication.httpCache under "http-cache". First, every init-parmpter element becomes a
 * named map of default pageIndex and pageSize values. Then every http element becomes a definition
 * with id, method, url and ref; its parameters start from the defaults named by ref and are
 * overridden by its child elements' key and value attributes. Both maps are static, so calling
 * readXml again adds to them and replaces entries that have the same id. Any exception is printed,
 * and if it comes before the final put, nothing is stored.
 */
package com.talvimex.core.libs.base.old.http;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.talvimex.core.libs.base.old.application.TrophyApplication;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * describe : xml解析
 */

public class DomXmlReaderUtil {
    static Map<String,Map<String,String>> initPageParmpter = new HashMap<>();
    static Map<String,HttpRequestParmpter.HttpParmpter> requestParmpter = new HashMap<>();
    public static void readXml(Context context) {
        try (InputStream inputStream = context.getAssets().open("http_url.xml")) {
            HttpRequestParmpter httpRequestParmpter = new HttpRequestParmpter();
            //创建dom工厂
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Entity references stay as reference nodes instead of being replaced by their text.
            factory.setExpandEntityReferences(false);
            //创建dom解析器
            DocumentBuilder builder = factory.newDocumentBuilder();

            Document dom =  builder.parse(inputStream);

            Element root = dom.getDocumentElement();
            // getElementsByTagName matches elements at any depth under the root, in document
            // order.
            NodeList pageItems = root.getElementsByTagName("init-parmpter");
            for(int k = 0;k<pageItems.getLength();k++){
                Element pageHttpNode = (Element)pageItems.item(k);
                String id = pageHttpNode.getAttribute("id");
                Log.e("id",id);
                Map<String,String> pageParmpterMap = new HashMap<>();
                NodeList pageNodeList = pageHttpNode.getChildNodes();
                for(int j=0;j<pageNodeList.getLength();j++){
                    if(pageNodeList.item(j).getNodeType()==Node.ELEMENT_NODE){
                        if("pageIndex".equals(pageNodeList.item(j).getNodeName())){
                            // Reads the element's first child as its text, so an empty pageIndex
                            // or pageSize element throws here and the whole read ends in the
                            // catch. Child tags other than these two are ignored.
                            pageParmpterMap.put("pageIndex",pageNodeList.item(j).getFirstChild().getNodeValue());
                        }else if("pageSize".equals(pageNodeList.item(j).getNodeName())){
                          pageParmpterMap.put("pageSize",pageNodeList.item(j).getFirstChild().getNodeValue());
                        }
                    }
                }
                initPageParmpter.put(pageHttpNode.getAttribute("id"),pageParmpterMap);
            }
            httpRequestParmpter.setInitParmpter(initPageParmpter);

            //获得所有http节点的集合
            NodeList items = root.getElementsByTagName("http");
            for(int i=0;i<items.getLength();i++){
                HttpRequestParmpter.HttpParmpter httpParmpter = new HttpRequestParmpter.HttpParmpter();
                //通过item(i)方法 获得一个dgyHttp节点，nodelist的索引值从0开始
                Element dgyHttpNode = (Element)items.item(i);
                String id  = dgyHttpNode.getAttribute("id");
                String method = dgyHttpNode.getAttribute("method");
                String url = dgyHttpNode.getAttribute("url");
                String ref  = dgyHttpNode.getAttribute("ref");
                Element  element1 = (Element)items.item(i);
                httpParmpter.setId(id);
                httpParmpter.setMethod(method);
                httpParmpter.setUrl(url);
                httpParmpter.setRef(ref);
                Map<String,String> parmpter = new HashMap<>();
                if(!StringUtils.isEmpty(ref)){
                   // A ref that names no init-parmpter gives null here, which throws and ends the
                   // read.
                   Map<String,String> initParmpters = initPageParmpter.get(ref);
                   for(Map.Entry<String,String> entry:initParmpters.entrySet()){
                       parmpter.put(entry.getKey(),entry.getValue());
                   }
                }
                NodeList pageNodeList = element1.getChildNodes();
                for(int k = 0 ;k<pageNodeList.getLength();k++){
                    // Any child element, whatever its tag, adds one parameter, and a missing key
                    // or value attribute reads as "". Example: defaults {pageIndex=1, pageSize=20}
                    // and a child with key="pageSize" value="10" give {pageIndex=1, pageSize=10}.
                    if(pageNodeList.item(k).getNodeType() == Node.ELEMENT_NODE){

                        Map<String,String> parameterMap = new HashMap<>();
                        Element element = (Element) pageNodeList.item(k);
                        String key = element.getAttribute("key");
                        String value = element.getAttribute("value");
                        if(parmpter.containsKey(key)){
                            parmpter.put(key,value);
                        }else{
                            parmpter.put(key,value);
                        }
                    }
                }
                httpParmpter.setParmpterMap(parmpter);
                // A later http element with the same id replaces the earlier definition.
                requestParmpter.put(id,httpParmpter);
            }
            httpRequestParmpter.setMap(requestParmpter);
            Gson gson = new Gson();
            // The JSON form is built only for the log line.
            String json = gson.toJson(httpRequestParmpter);
            Log.e("网络请求json------------》",json);
            TrophyApplication.httpCache.put("http-cache",httpRequestParmpter);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

}
